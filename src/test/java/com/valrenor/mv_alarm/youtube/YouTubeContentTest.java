package com.valrenor.mv_alarm.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;

import com.valrenor.mv_alarm.activity.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** YouTube search and pick, adjust, thumbnails, history, login. No site is reached: the test plays the pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerPage.class)
public class YouTubeContentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private ComposeView view;
    /** Where the build points the thumbnail host for tests that serve no image (pom.xml): nothing answers there. */
    private static final String OFFLINE_HOST = System.getProperty("mv_alarm.thumbnail_host");

    @After
    public void finish() {
        if (AlarmUtils2.database != null) AlarmUtils2.database.close();
        AlarmUtils2.database = null;
        System.setProperty("mv_alarm.thumbnail_host", OFFLINE_HOST);
        // the composition ends with the activity, so its effects do not run on into the next test
        if (activity != null) activity.pause().stop().destroy();
    }

    private void start() throws Exception {
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences().edit()
                .putInt("onboarding_step", 6).commit();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(activity.get());
        settle();
    }

    private void settle() throws Exception {
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    private void tap(String text) throws Exception {
        assertTrue(text + "\n" + view.dump(), view.tap(text));
        settle();
    }

    /** The first node of [kind] whose subtree shows [text]. */
    private B0.J_2 node(String kind, String text) {
        for (B0.J_2 n : kotlin.sequences.SequencesKt.asIterable(view.getRoot().walk())) {
            if (n.kind.equals(kind) && n.dump().contains(text)) return n;
        }
        throw new AssertionError(kind + " " + text + "\n" + view.dump());
    }

    /** Taps the button labelled [text] (a field may carry the same label). */
    private void button(String text) throws Exception {
        ((kotlin.jvm.functions.Function0<?>) node("Button", "\"" + text + "\"").prop("onClick")).invoke();
        settle();
    }

    /** Moves a Slider or RangeSlider as a finger would. */
    @SuppressWarnings("unchecked")
    private void slide(String kind, Object value) throws Exception {
        ((kotlin.jvm.functions.Function1<Object, ?>) node(kind, kind).prop("onValueChange")).invoke(value);
        settle();
    }

    private void insertHistory(int feature, String id, int type, String title, String time) {
        AlarmUtils2.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO history (feature_id, content_id,"
                + " content_type, title, update_time) VALUES (?, ?, ?, ?, ?)", new Object[] {feature, id, type, title, time});
    }

    /** From the alarm editor's video search to the alarm-video history. */
    private void openHistory() throws Exception {
        tap("+");
        tap("Select");
        button("History");
        assertTrue(view.dump(), view.dump().contains("route=history "));
    }

    private String query(String sql) {
        try (Cursor c = AlarmUtils2.database.getOpenHelper().getReadableDatabase().query(sql)) {
            StringBuilder rows = new StringBuilder();
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) rows.append(c.getString(i)).append(i + 1 < c.getColumnCount() ? "," : ";");
            }
            return rows.toString();
        }
    }

    private WebView webView() {
        return (WebView) node("AndroidView", "view=WebView").prop("view");
    }

    private boolean link(String url) throws Exception {
        boolean overridden = PlayerPage.tapLink(webView(), url);
        settle();
        return overridden;
    }

    /** From the alarm editor: search for [keyword] and land on the results page. */
    private void search(String keyword) throws Exception {
        start();
        tap("+");
        tap("Select");
        view.type(null, keyword);
        button("Search");
    }

    /** The editor's search loads YouTube's results; other sites open outside; a watch or shorts link is picked. */
    @Test
    public void searchThenPickVideoOpensAdjustment() throws Exception {
        search("lofi beats");
        assertTrue(view.dump(), view.dump().contains("route=video_select/lofi+beats/true "));
        assertEquals("https://m.youtube.com/results?sp=mAEA&search_query=lofi+beats", webView().getUrl());
        tap("OK");
        assertTrue(link("https://example.com/page"));
        Intent outside = shadowOf(app).getNextStartedActivity();
        assertEquals("com.android.chrome", outside.getPackage());
        assertEquals("https://example.com/page", outside.getDataString());
        assertTrue(!link("https://m.youtube.com/shorts/Ab_1-x?feature=share"));
        tap("Select");
        assertTrue(view.dump(), view.dump().contains("route=video_adjustment/Ab_1-x/ "));
    }

    /** An ampersand in the keyword is part of the search, not the start of another query field. */
    @Test
    public void searchKeepsAnAmpersandInTheQuery() throws Exception {
        search("rock & roll");
        assertEquals("https://m.youtube.com/results?sp=mAEA&search_query=rock+%26+roll", webView().getUrl());
    }

    /** An intent link that does not parse, or that no app opens and that names no package, is declined. */
    @Test
    public void brokenIntentLinksAreDeclined() throws Exception {
        search("lofi beats");
        tap("OK");
        assertTrue(link("intent://x#Intent;foo=bar;end"));
        assertTrue(link("intent://scan/#Intent;scheme=zxing;end"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The page gives title and length; a range under 2 s is refused; range, volume and a history row are saved. */
    @Test
    public void adjustSavesRangeVolumeAndHistory() throws Exception {
        PlayerPage.report("vid42", "Morning Song", "200.4");
        search("song");
        tap("OK");
        link("https://m.youtube.com/watch?v=vid42&t=1");
        tap("Select");
        assertTrue(view.dump(), view.dump().contains("route=video_adjustment/vid42/ "));
        slide("RangeSlider", new O5.d_2(0.25f, 0.255f));
        button("OK");
        assertEquals(app.getString(2131755265), ShadowToast.getTextOfLatestToast());
        assertTrue(view.dump(), view.dump().contains("route=video_adjustment/vid42/ "));
        slide("RangeSlider", new O5.d_2(0.25f, 0.75f));
        slide("Slider", 0.8f);
        button("OK");
        assertTrue(view.dump(), view.dump().contains("route=alarm_setting ") && view.dump().contains("Morning Song"));
        assertEquals(0.8f, app.getSharedPreferences("credential_encrypted_storage_prefs", 0).getFloat("volume", 0), 0);
        assertEquals("1,vid42,1,Morning Song,50,150;",
                query("SELECT feature_id, content_id, content_type, title, start_seconds, end_seconds FROM history"));
    }

    /** The sign-in page stays until the sign-in leads to YouTube; then it closes with its toast. */
    @Test
    public void loginClosesWhenSignInReachesYouTube() throws Exception {
        start();
        tap("More");
        tap("Sign in to YouTube");
        assertTrue(view.dump(), view.dump().contains("route=youtube_login "));
        WebView web = webView();
        assertEquals("https://accounts.google.com/ServiceLogin?service=youtube", web.getUrl());
        link("https://accounts.google.com/signin/challenge");
        assertTrue(view.dump(), view.dump().contains("route=youtube_login "));
        link("https://m.youtube.com/?sign_in=1");
        assertEquals(app.getString(com.valrenor.mv_alarm.R.string.you_are_redirected), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertTrue(view.dump(), view.dump().contains("route=more "));
    }

    /** A local image host (the thumbnail_host setting points at it) that answers every path with a JPEG and notes the paths. */
    private HttpServer imageHost(List<String> requested) throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requested.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, jpeg.size());
            exchange.getResponseBody().write(jpeg.toByteArray());
            exchange.close();
        });
        server.start();
        System.setProperty("mv_alarm.thumbnail_host", "http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + server.getAddress().getPort());
        return server;
    }

    /** From the editor's video search: search, open [url] in the results and adjust video [id], which its page calls [title]. */
    private void pick(String url, String id, String title, boolean guide) throws Exception {
        PlayerPage.report(id, title, "100");
        view.type(null, "song");
        button("Search");
        if (guide) tap("OK");
        link(url);
        tap("Select");
        button("OK");
    }

    /** Each picked video's thumbnail is fetched from the image host into thumbnail_tmp, under its own id, and shown. */
    @Test
    public void pickedVideosThumbnailsAreDownloadedAndShown() throws Exception {
        List<String> requested = new ArrayList<>();
        HttpServer server = imageHost(requested);
        try {
            start();
            tap("+");
            tap("Select");
            pick("https://m.youtube.com/watch?v=vidA&t=1", "vidA", "Song A", true);
            assertTrue(view.dump(), view.dump().contains("Song A") && view.dump().contains("ImageBitmap"));
            tap("Song A");
            pick("https://m.youtube.com/shorts/Sh_1-x?feature=share", "Sh_1-x", "Bird Song", false);
            assertEquals(List.of("/vi/vidA/mqdefault.jpg", "/vi/Sh_1-x/mqdefault.jpg"), requested);
            assertTrue(new File(app.getFilesDir(), "thumbnail_tmp/vidA.jpg").length() > 0);
            tap("Bird Song");
            button("History");
            String history = view.dump();
            assertTrue(history, history.contains("Song A") && history.split("ImageBitmap").length == 3 && !history.contains("Empty Video"));
            view.back();
            view.back();
            settle();
            tap("Save");
            assertTrue(view.dump(), view.dump().contains("route=alarm_list") && view.dump().contains("Bird Song")
                    && view.dump().contains("ImageBitmap") && !view.dump().contains("Empty Video"));
        } finally {
            server.stop(0);
        }
    }

    /** A playlist's thumbnail is fetched from the (local) image host into thumbnail_tmp and shown in the editor. */
    @Test
    public void playlistThumbnailIsDownloadedAndShown() throws Exception {
        List<String> requested = new ArrayList<>();
        HttpServer server = imageHost(requested);
        try {
            start();
            insertHistory(1, "PLmix", 2, "Morning Mix", "2024/01/01 07:00:00");
            openHistory();
            PlayerPage.report("PLmix", "vid77", "0");
            tap(app.getString(com.valrenor.mv_alarm.R.string.watch_again));
            assertTrue(view.dump(), view.dump().contains("route=video_adjustment//PLmix "));
            assertEquals(List.of("/vi/vid77/mqdefault.jpg"), requested);
            assertTrue(new File(app.getFilesDir(), "thumbnail_tmp/PLmix.jpg").length() > 0);
            button("OK");
            assertTrue(view.dump(), view.dump().contains("route=alarm_setting ") && !view.dump().contains("Empty Video"));
        } finally {
            server.stop(0);
        }
    }

    /** The alarm-video history lists feature-1 rows; a row is deleted; a tapped row is re-stamped and opened. */
    @Test
    public void historyListsDeletesAndRestamps() throws Exception {
        start();
        insertHistory(1, "vidA", 1, "Song A", "2020/01/01 10:00:00");
        insertHistory(1, "vidB", 1, "Song B", "2020/01/02 10:00:00");
        insertHistory(2, "vidC", 1, "Sleep C", "2020/01/03 10:00:00");
        openHistory();
        assertTrue(view.dump(), view.dump().contains("Song A") && view.dump().contains("Song B") && !view.dump().contains("Sleep C"));
        tap("Delete");
        String kept = view.dump().contains("Song A") ? "Song A" : "Song B";
        assertTrue(view.dump(), !view.dump().contains(kept.equals("Song A") ? "Song B" : "Song A"));
        tap(kept);
        String id = kept.equals("Song A") ? "vidA" : "vidB";
        assertTrue(view.dump(), view.dump().contains("route=video_adjustment/" + id + "/ "));
        String rows = query("SELECT content_id, update_time FROM history WHERE feature_id = 1");
        assertTrue(rows, rows.startsWith(id + "," + LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))));
        assertEquals(1, rows.split(";").length);
    }
}
