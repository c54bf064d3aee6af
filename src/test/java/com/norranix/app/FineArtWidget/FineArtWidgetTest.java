/*
 * Runs the widget provider, its UpdateService and the FineArt screen under Robolectric, with each
 * test's HTTP traffic sent to a local ArtGalleryServer. Before each test, a server starts on a
 * free port and the JVM's HTTP proxy is pointed at it; after the test, both are undone. A test
 * places widgets through the shadowed widget host, then runs each queued service start by hand,
 * since Robolectric only records it. Each test then checks the caption text, the picture's width
 * (server picture or placeholder) and the id saved in shared preferences.
 */
package com.norranix.app.FineArtWidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import artgallery.ArtGalleryServer;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The widget and the FineArt screen, run as the launcher runs them, against the painting server's
 * stand-in in stubs/ (its pictures are 64x48; the placeholder R.drawable.test is 32x32).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHostShadow.class)
public class FineArtWidgetTest {

    /** The captions that the catalogs in res/raw and res/raw-ru give, by id. */
    private static final Map<Integer, String> CAPTIONS = new HashMap<>();
    static {
        // Keyed by the id the widget saves under wiimageid; an id missing here gives null, so the
        // caption assertion would fail.
        CAPTIONS.put(12, "Vincent van Gogh - The Starry Night");
        CAPTIONS.put(57, "Johannes Vermeer - Girl with a Pearl Earring");
        CAPTIONS.put(103, "Claude Monet - Impression, Sunrise");
        CAPTIONS.put(188, "Sandro Botticelli - The Birth of Venus");
        CAPTIONS.put(246, "Rembrandt van Rijn - The Night Watch");
        CAPTIONS.put(391, "Pieter Bruegel the Elder - Hunters in the Snow");
        CAPTIONS.put(512, "Diego Velazquez - Las Meninas");
        CAPTIONS.put(688, "Caspar David Friedrich - Wanderer above the Sea of Fog");
    }
    private static final Map<Integer, String> RUSSIAN_CAPTIONS = new HashMap<>();
    static {
        // Used only when the locale is Russian, where DataHelper opens its own per-language
        // database filled from the Russian catalog.
        RUSSIAN_CAPTIONS.put(7, "Илья Репин - Бурлаки на Волге");
        RUSSIAN_CAPTIONS.put(164, "Иван Шишкин - Утро в сосновом лесу");
        RUSSIAN_CAPTIONS.put(530, "Иван Айвазовский - Девятый вал");
        RUSSIAN_CAPTIONS.put(911, "Карл Брюллов - Последний день Помпеи");
        RUSSIAN_CAPTIONS.put(1275, "Виктор Васнецов - Богатыри");
        RUSSIAN_CAPTIONS.put(1840, "Василий Суриков - Боярыня Морозова");
        RUSSIAN_CAPTIONS.put(2433, "Исаак Левитан - Над вечным покоем");
        RUSSIAN_CAPTIONS.put(3150, "Алексей Саврасов - Грачи прилетели");
    }

    private HttpServer server;
    private Application app;
    private ShadowAppWidgetManager host;

    @Before
    public void startPaintingServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the proxy setting.
        server = ArtGalleryServer.start(0, Paths.get("stubs/art"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        app = RuntimeEnvironment.getApplication();
        host = shadowOf(AppWidgetManager.getInstance(app));
    }

    @After
    public void stopPaintingServer() {
        // Clearing these keeps the proxy from reaching later tests after this server is stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    /** Runs the UpdateService start that onUpdate or a tap asked for, as the system does. */
    private void runStartedService() {
        // Takes the oldest recorded start, so each action that queues one needs exactly one call
        // here.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(FineArtWidget.UpdateService.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records startService; this builds the service and delivers the intent
        // with flags 0 and start id 1.
        Robolectric.buildService(FineArtWidget.UpdateService.class, intent).create().startCommand(0, 1);
    }

    private int savedId() {
        return app.getSharedPreferences(FineArtWidget.PREFS_NAME, Context.MODE_PRIVATE).getInt("wiimageid", 0);
    }

    private static String caption(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static Bitmap picture(View view) {
        return ((BitmapDrawable) ((ImageView) view.findViewById(R.id.artview)).getDrawable()).getBitmap();
    }

    /**
     * Places a widget and taps it until its random id lands on a painting that the server holds
     * (or, with painting false, on one that it lacks); returns the widget's view.
     */
    private View placeAndUpdateUntil(boolean painting) {
        int widgetId = host.createWidget(FineArtWidget.class, R.layout.main);
        View widget = host.getViewFor(widgetId);
        // Each pass runs the pending update, then taps the picture to queue the next one. With
        // painting true, it returns once the caption is not the error text; with painting false,
        // it returns once it is.
        for (int i = 0; i < 5000; i++) {
            runStartedService();
            if (caption(widget, R.id.frame_text).equals(app.getString(R.string.error)) != painting) {
                return widget;
            }
            widget.findViewById(R.id.widget).performClick();
        }
        throw new AssertionError("5000 updates never landed on what was asked");
    }

    @Test
    public void updateShowsBareLayoutOnEachWidgetAndStartsTheServiceOnce() {
        int[] ids = host.createWidgets(FineArtWidget.class, R.layout.main, 2);
        for (int id : ids) {
            // The caption is empty because the recorded service start has not run yet.
            assertEquals("", caption(host.getViewFor(id), R.id.frame_text));
        }
        // Two placed widgets share one queued start, so a second poll finds nothing.
        assertNotNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void showsARandomPaintingWithItsCaptionAndSavesItsId() {
        View widget = placeAndUpdateUntil(true);
        assertEquals(CAPTIONS.get(savedId()), caption(widget, R.id.frame_text));
        // Width 64 tells the server's picture from the 32-pixel placeholder.
        assertEquals(64, picture(widget).getWidth());
    }

    @Test
    public void captionDropsTheArtistsBracketedYears() {
        assertEquals("Vincent van Gogh - The Starry Night", FineArtWidget.describe(app, 12));
        assertEquals("Claude Monet - Impression, Sunrise", FineArtWidget.describe(app, 103));
    }

    @Test
    public void showsPlaceholderAndErrorWhenTheServerHasNoPicture() {
        View widget = placeAndUpdateUntil(false);
        assertEquals(32, picture(widget).getWidth());
        // Even when the server has no picture, an id in the range 1 to 770 has still been saved.
        assertTrue(savedId() >= 1 && savedId() <= 770);
    }

    @Test
    public void showsPlaceholderAndErrorOfflineButStillSavesTheId() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the update must fall back without reaching the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        int widgetId = host.createWidget(FineArtWidget.class, R.layout.main);
        runStartedService();
        View widget = host.getViewFor(widgetId);
        assertEquals(app.getString(R.string.error), caption(widget, R.id.frame_text));
        assertEquals(32, picture(widget).getWidth());
        assertTrue(savedId() >= 1);
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianLocaleReadsTheRussianFolderAndCatalog() {
        View widget = placeAndUpdateUntil(true);
        assertEquals(RUSSIAN_CAPTIONS.get(savedId()), caption(widget, R.id.frame_text));
    }

    @Test
    public void tappingThePictureStartsAnotherUpdate() {
        View widget = placeAndUpdateUntil(false);
        // The tap on the picture must queue one more UpdateService start, and runStartedService
        // asserts its class.
        widget.findViewById(R.id.widget).performClick();
        runStartedService();
    }

    @Test
    public void tappingTheCaptionOpensFineArtOnTheSavedPainting() {
        View widget = placeAndUpdateUntil(true);
        widget.findViewById(R.id.frame_text).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FineArt.class.getName(), opened.getComponent().getClassName());

        // The intent from the caption tap is handed to the activity. FineArt reads the id from
        // shared preferences rather than the intent, so the two captions must match.
        Activity fineArt = Robolectric.buildActivity(FineArt.class, opened).setup().get();
        assertEquals(caption(widget, R.id.frame_text), caption(fineArt.getWindow().getDecorView(), R.id.lvtext));
        assertEquals(64, picture(fineArt.getWindow().getDecorView()).getWidth());
    }

    @Test
    public void fineArtShowsPlaceholderAndErrorWhenTheServerHasNoPicture() {
        // commit writes synchronously, so the id is stored before the activity's onCreate reads
        // it. The test expects the server to hold no picture for id 1.
        app.getSharedPreferences(FineArtWidget.PREFS_NAME, Context.MODE_PRIVATE).edit().putInt("wiimageid", 1).commit();
        Activity fineArt = Robolectric.buildActivity(FineArt.class).setup().get();
        View screen = fineArt.getWindow().getDecorView();
        assertEquals(app.getString(R.string.error), caption(screen, R.id.lvtext));
        assertEquals(32, picture(screen).getWidth());
    }
}
