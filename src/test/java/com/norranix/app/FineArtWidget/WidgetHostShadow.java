package com.norranix.app.FineArtWidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The launcher's part that Robolectric's widget host leaves out: an update by ComponentName goes to
 * every placed widget of that provider.
 */
@Implements(AppWidgetManager.class)
public class WidgetHostShadow extends ShadowAppWidgetManager {

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
