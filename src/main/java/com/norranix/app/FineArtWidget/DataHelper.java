package com.norranix.app.FineArtWidget;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * The painting catalog: a SQLite table filled from R.raw.paintings, one "id;artist;title" a line,
 * when the database is created.
 */
public class DataHelper extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;

	private final Context context;

	public DataHelper(Context context) {
		// Each language has its own catalog (raw-ru for Russian), so each gets its own database.
		super(context, "paintings_" + Locale.getDefault().getLanguage() + ".db", null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE paintings (id INTEGER PRIMARY KEY, artist TEXT, title TEXT)");
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					context.getResources().openRawResource(R.raw.paintings), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				db.execSQL("INSERT INTO paintings (id, artist, title) VALUES (?, ?, ?)",
						line.split(";", 3));
			}
			reader.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Returns "artist;title" of painting id, or "" when the catalog has no such painting.
	 */
	public String GetPaintingInfo(int id) {
		Cursor cursor = getReadableDatabase().rawQuery(
				"SELECT artist, title FROM paintings WHERE id = ?", new String[] { String.valueOf(id) });
		try {
			return cursor.moveToFirst() ? cursor.getString(0) + ";" + cursor.getString(1) : "";
		} finally {
			cursor.close();
		}
	}
}
