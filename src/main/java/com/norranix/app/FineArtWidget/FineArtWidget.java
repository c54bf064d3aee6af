package com.norranix.app.FineArtWidget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.os.StrictMode;
import android.widget.RemoteViews;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * Widget provider: every update shows the bare layout, then hands the picture fetch to
 * UpdateService.
 */
public class FineArtWidget extends AppWidgetProvider {
	
	public static final String PREFS_NAME = "FAWSettings";
	
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, 
                         int[] appWidgetIds) {      
    	
    	// Lifts the thread policy so the download in UpdateService.onStart, which runs on this
    	// same main thread, is not stopped by StrictMode.
    	StrictMode.ThreadPolicy policy=new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        
    	final int N = appWidgetIds.length;

        // Perform this loop procedure for each App Widget that belongs to this provider
        for (int i=0; i<N; i++) {
            int appWidgetId = appWidgetIds[i];

            // Get the layout for the App Widget
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.main);

            // Tell the AppWidgetManager to perform an update on the current app widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        
        // One service run refreshes every widget instance at once, because it updates by
        // ComponentName rather than by id.
        context.startService(new Intent(context, UpdateService.class));
    }

    /**
     * The locale's folder on the painting server.
     */
    static String artFolder() {
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        if(lang.equals("ru")){
        	return "fineartru";
        }
        return "fineart";
    }

    /**
     * The picture of painting wiimageid from the locale's folder, or null where it can't be had.
     */
    static Bitmap downloadPainting(Context context, int wiimageid) {
        // For example ".../fineart/42.jpg"; the same id selects the description below.
        String urlstring = "http://www.artgallery.example/"+artFolder()+"/"+wiimageid+".jpg";
		return downloadFile(context, urlstring);
    }

    /**
     * The caption "artist - title" of painting wiimageid, from the locale's catalog.
     */
    static String describe(Context context, int wiimageid) {
    	DataHelper dh = new DataHelper(context);
    	String fulldesc = dh.GetPaintingInfo(wiimageid);
    	dh.close();            	

    	// Description is "artist;title"; drop any parenthesised part of the artist
    	String artist = fulldesc.split(";")[0];
    	if(artist.contains("(")){
    		// The space before "(" goes too, so "Name (1850)" becomes "Name".
    		artist = artist.substring(0, artist.indexOf("(")).trim();
    	}
    	// Needs at least one ';' in the description, or this index fails.
    	String title = fulldesc.split(";")[1];

    	return artist + " - " + title;
    }

    /**
     * Returns null when offline, on an I/O error, or when the data is not an image.
     */
    private static Bitmap downloadFile(Context context, String fileUrl) {
    	Bitmap bmImg = null;
    	
    	if(isOnline(context)){
    		URL myFileUrl = null;
    		try {
    			myFileUrl = new URL(fileUrl);
    		} catch (MalformedURLException e) {
    			e.printStackTrace();
    		}

    		try{
    			HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
    			conn.setDoInput(true);
    			conn.connect();
    			InputStream is = conn.getInputStream();

    			bmImg = BitmapFactory.decodeStream(is);
    			
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
    	}
    	return bmImg;
    }

    public static boolean isOnline(Context context) {
   		 
        ConnectivityManager cm =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Counts a connection that is still being set up as online.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Picks a random painting, downloads it and shows it with an "artist - title" caption.
     */
    public static class UpdateService extends Service {
        @Override
        public void onStart(Intent intent, int startId) {
	       
			// Build the widget update
			int num = 770;
			ComponentName thisWidget = new ComponentName(this, FineArtWidget.class);
	        AppWidgetManager manager = AppWidgetManager.getInstance(this);
	        RemoteViews updateViews = null;
	        Bitmap bitmap = null;
	        String art = artFolder();
	        
	        updateViews = new RemoteViews(getPackageName(), R.layout.main);
	        /* If an error occurs during load, at least we
	         * can fill the captions with something */
	        updateViews.setTextViewText(R.id.frame_text, getString(R.string.loading)); //set descriptionString
	        // The loading caption is shown first, so it stays up if a later step fails.
	        manager.updateAppWidget(thisWidget, updateViews);
	        
	        // Russian locale reads a separate folder with a larger range of ids.
	        if(art.equals("fineartru")){
	        	num = 3262;
	        }
	        
	        // Gives 1..num inclusive: 0 <= random < 1, times 770 floors to 0..769, plus 1 gives
	        // 1..770.
	        int wiimageid = (int)(Math.random() * num ) + 1;
	        
	        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            // The id is saved before the download, so it is stored even when the download fails.
            editor.putInt("wiimageid", wiimageid);

            editor.commit();
            
			bitmap = downloadPainting(this, wiimageid);
			
			String FullDescription = "";
            
            if(bitmap==null){
            	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.test); //fall back to the bundled error image
	        	FullDescription = getString(R.string.error); //set descriptionString
            }else{
            	FullDescription = describe(this, wiimageid);
            }
        	
           	updateViews.setBitmap(R.id.artview, "setImageBitmap", bitmap); //change main bitmap
	        updateViews.setTextViewText(R.id.frame_text, FullDescription); //set descriptionString

	        /* set click handlers */
	        Intent newintent = new Intent(this, UpdateService.class); // tapping the widget loads another picture
	        PendingIntent pendingIntent = PendingIntent.getService(this, 0, newintent, 0);
	        updateViews.setOnClickPendingIntent(R.id.widget, pendingIntent);
	        
	        // Create an Intent to launch FineArt
            Intent actintent = new Intent(this, FineArt.class);
            PendingIntent actpendingIntent = PendingIntent.getActivity(this, 0, actintent, 0);
            // Tapping the caption opens FineArt; tapping elsewhere reloads.
            updateViews.setOnClickPendingIntent(R.id.frame_text, actpendingIntent);
	        
	        // Replaces the loading state with the picture and caption.
	        manager.updateAppWidget(thisWidget, updateViews);
	        // Stops only if no newer start request has arrived.
	        stopSelf(startId);	        
        }
        
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
