package com.norranix.app.FineArtWidget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The screen that the widget's caption opens: the painting whose id the widget saved, with its
 * "artist - title" caption.
 */
public class FineArt extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gallery);

		// The picture is fetched on this main thread, as the widget's is, so the same policy applies.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

		int wiimageid = getSharedPreferences(FineArtWidget.PREFS_NAME, MODE_PRIVATE).getInt("wiimageid", 0);
		Bitmap bitmap = FineArtWidget.downloadPainting(this, wiimageid);
		String FullDescription;
		if (bitmap == null) {
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.test);
			FullDescription = getString(R.string.error);
		} else {
			FullDescription = FineArtWidget.describe(this, wiimageid);
		}
		((ImageView) findViewById(R.id.artview)).setImageBitmap(bitmap);
		((TextView) findViewById(R.id.lvtext)).setText(FullDescription);
	}
}
