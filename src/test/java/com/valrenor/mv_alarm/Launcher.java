package com.valrenor.mv_alarm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.OpenableColumns;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.youtube.PlayerPage;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as Android would (the manifest's application, then the launcher activity), prints the screen,
 * then runs one command per line of standard input and prints the screen again (see {@link #HELP}); the user's part
 * (tap, type, set, back), the system's part (grant, pick, notifications, tap-notification, fire-alarm, broadcast) and
 * the web pages' part: link URL (the user taps a link in the shown WebView) | page TITLE SECONDS (what the shown
 * video page reports for its video). The main looper's clock follows the wall clock, which the app reads too (java.time, Date).
 * Not a test: main() runs it in-process under Robolectric, so it reads the terminal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayerPage.class, Launcher.RunningServices.class, Launcher.Speaker.class, Launcher.Volumes.class, Launcher.Toasts.class})
public class Launcher {
    static final Class<? extends Activity> ACTIVITY = MainActivity.class;
    static final long MAX_WAIT_MS = 15 * 60_000;
    static final String HELP = "commands: tap TEXT | tap KIND-OR-TEXT N | type TEXT | set KIND N VALUE... | back"
            + " | grant notifications|overlay|battery|dnd | revoke notifications|overlay | pick FILE | notifications"
            + " | tap-notification N [ACTION]"
            + " | wait SECONDS | fire-alarm | broadcast ACTION | link URL | page TITLE SECONDS | screen | quit";

    Application app;
    ActivityController<? extends Activity> activity;
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The wall-clock time (ms) the main looper's clock last caught up with. */
    long clock;
    /** How many lines of WorkManager's worker log have been shown. */
    int workerLines;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.out.flush();
        // the app's worker threads are not daemons: end the JVM here
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the device's battery is at 80 %, so work that waits for a battery that is not low runs
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        // the app runs in its package's process, the default one, where WorkManager runs the work it holds
        WorkManager.initialize(app, new Configuration.Builder().setDefaultProcessName(app.getPackageName()).setMinimumLoggingLevel(Log.INFO).build());
        // no media decoder here: every sound the app plays is taken as a 60-second track
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        Robolectric.setupContentProvider(Media.class, "media");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, ACTIVITY.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity = Robolectric.buildActivity(ACTIVITY, launch).setup();
        clock = now();
        settle();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split("\\s+", 2)[0];
            String arg = line.substring(command.length()).trim();
            if (command.equals("quit")) break;
            System.out.println("> " + line);
            try {
                if (!run(command, arg)) System.out.println("(nothing done)");
            } catch (RuntimeException e) {
                System.out.println("(" + command + " failed: " + e + ")");
                e.printStackTrace();
            }
            settle();
            printScreen();
        }
        if (!activity.get().isDestroyed()) activity.pause().stop().destroy();
    }

    /** Runs one command; false when it found nothing to act on. */
    boolean run(String command, String arg) throws Exception {
        ComposeView view = activity.get().isDestroyed() ? null : ComposeView.of(activity.get());
        // "tap Switch 2", "tap more 2", "set Slider 1 0.8": a kind (or a text), its place from 1, then the values
        Matcher place = Pattern.compile("(.+?)\\s+(\\d+)(?:\\s+(.+))?").matcher(arg);
        B0.J_2 node = view != null && place.matches() ? view.find(place.group(1), Integer.parseInt(place.group(2))) : null;
        switch (command) {
            case "tap":
                return view != null && (node != null && place.group(3) == null ? view.tap(node) : view.tap(arg));
            case "type":
                return view != null && view.type(null, arg);
            case "set":
                return node != null && place.group(3) != null && view.set(node, Arrays.asList(place.group(3).split("\\s+")));
            case "back":
                if (view != null) view.back();
                else activity.get().onBackPressed();
                return true;
            case "grant":
                return grant(arg, true);
            case "revoke":
                return arg.matches("notifications|overlay") && grant(arg, false);
            case "pick":
                return pick(new File(arg).getName());
            case "notifications":
                List<StatusBarNotification> shown = notifications();
                for (int i = 0; i < shown.size(); i++) {
                    Notification n = shown.get(i).getNotification();
                    StringBuilder line = new StringBuilder((i + 1) + ". \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" (id " + shown.get(i).getId() + ")");
                    for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) line.append(" [").append(action.title).append(']');
                    System.out.println(line);
                }
                if (shown.isEmpty()) System.out.println("(no notifications)");
                return true;
            case "tap-notification":
                return tapNotification(Integer.parseInt(arg.split("\\s+")[0]), arg.replaceFirst("^\\S+\\s*", ""));
            case "wait":
                for (long end = now() + (long) (Double.parseDouble(arg) * 1000); now() < end; ) settle();
                return true;
            case "fire-alarm":
                return fireAlarm();
            case "broadcast":
                app.sendBroadcast(new Intent(arg).setPackage(app.getPackageName()));
                return true;
            case "link":
                for (int i = 0; view != null && i < view.getChildCount(); i++) {
                    if (view.getChildAt(i) instanceof WebView) {
                        System.out.println(PlayerPage.tapLink((WebView) view.getChildAt(i), arg) ? "(link handled by the app)" : "(link loaded in the page)");
                        return true;
                    }
                }
                return false;
            case "page":
                boolean reported = false;
                for (int i = 0; view != null && i < view.getChildCount(); i++) {
                    if (view.getChildAt(i) instanceof WebView) {
                        reported |= PlayerPage.report((WebView) view.getChildAt(i), arg.replaceAll("\\s+\\S+$", ""), arg.replaceAll("^.*\\s", ""));
                    }
                }
                return reported;
            case "screen":
                return true;
            default:
                System.out.println(HELP);
                return true;
        }
    }

    /**
     * The user's answer in a system screen: grants (or, in the system's settings, turns off) the permission or setting
     * (answering the app's pending permission request), lets the app see it, then brings the user back to the app (the
     * activity stops while the settings show, then restarts).
     */
    boolean grant(String what, boolean on) throws Exception {
        switch (what) {
            case "notifications":
                if (!on) {
                    shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
                    break;
                }
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                ShadowActivity.PermissionsRequest request = activity.get().isDestroyed() ? null : shadowOf(activity.get()).getLastRequestedPermission();
                if (request != null) {
                    int[] results = new int[request.requestedPermissions.length];
                    for (int i = 0; i < results.length; i++) results[i] = app.checkSelfPermission(request.requestedPermissions[i]);
                    activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
                break;
            case "overlay":
                ShadowSettings.setCanDrawOverlays(on);
                break;
            case "battery":
                shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                break;
            case "dnd":
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
                break;
            default:
                return false;
        }
        settle();
        if (!activity.get().isDestroyed()) activity.pause().stop().restart().resume();
        return true;
    }

    /**
     * The document picker's answer: the file named [name] is picked, and the documents provider answers its display
     * name for the content Uri handed to the activity that opened the picker.
     */
    boolean pick(String name) {
        ShadowActivity shadow = shadowOf(activity.get());
        ShadowActivity.IntentForResult picker = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            if (Intent.ACTION_OPEN_DOCUMENT.equals(next.intent.getAction())) picker = next;
        }
        if (picker == null) return false;
        Uri file = Uri.parse("content://" + Documents.AUTHORITY + "/document/" + Uri.encode(name));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        return true;
    }

    /** The documents provider's part: a picked file's Uri ends in its name, which a query answers as its display name. */
    public static class Documents extends ContentProvider {
        static final String AUTHORITY = "com.android.providers.media.documents";

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "audio/*"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * The device's sounds, as its media provider lists them: three ringtones on its internal storage, by id and title (a
     * quoted column is a literal, as in SQL); its shared storage holds none.
     */
    public static class Media extends ContentProvider {
        static final String[] TITLES = {"Chimes", "Morning Bell", "Sunrise"};

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection != null ? projection : new String[] {"_id", "title"};
            MatrixCursor cursor = new MatrixCursor(columns);
            String last = uri.getLastPathSegment();
            for (int id = 1; uri.getPathSegments().get(0).equals("internal") && id <= TITLES.length; id++) {
                if (last.matches("\\d+") && Integer.parseInt(last) != id) continue;
                Object[] row = new Object[columns.length];
                for (int c = 0; c < columns.length; c++) {
                    row[c] = columns[c].equals("_id") ? id : columns[c].startsWith("title") ? TITLES[id - 1] : columns[c].replace("\"", "");
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return "audio/ogg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The system's list of running services leaves out a service the moment the app stops it, as a phone's does. */
    @Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
    public static class RunningServices extends ShadowContextImpl {
        @Implementation
        @Override
        protected boolean stopService(Intent service) {
            ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            manager.getRunningServices(Integer.MAX_VALUE).removeIf(info -> info.service.getClassName().equals(service.getComponent().getClassName()));
            return super.stopService(service);
        }
    }

    /** The device's one audio system: every AudioManager reads and sets the same volumes, at first a phone's out of the box. */
    @Implements(AudioManager.class)
    public static class Volumes extends ShadowAudioManager {
        /** Voice call, system, ring, music, alarm, notification. */
        static final int[] VOLUMES = {4, 7, 5, 5, 6, 5};

        @Implementation
        @Override
        protected int getStreamVolume(int stream) {
            return stream < VOLUMES.length ? VOLUMES[stream] : super.getStreamVolume(stream);
        }

        @Implementation
        @Override
        protected void setStreamVolume(int stream, int index, int flags) {
            if (stream < VOLUMES.length) VOLUMES[stream] = Math.max(0, Math.min(index, getStreamMaxVolume(stream)));
            else super.setStreamVolume(stream, index, flags);
        }
    }

    /** The device's speaker: says when a sound starts and stops, and what it is (a device ringtone by its title). */
    @Implements(MediaPlayer.class)
    public static class Speaker extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void start() {
            boolean was = isPlaying();
            super.start();
            if (!was && isPlaying()) System.out.println("(sound plays: " + sound() + ")");
        }

        @Implementation @Override protected void _pause() { stopping(); super._pause(); }
        @Implementation @Override protected void _stop() { stopping(); super._stop(); }
        @Implementation @Override protected void _release() { stopping(); super._release(); }
        @Implementation @Override protected void _reset() { stopping(); super._reset(); }

        void stopping() {
            if (isPlaying()) System.out.println("(sound stops: " + sound() + ")");
        }

        String sound() {
            try {
                java.lang.reflect.Field source = DataSource.class.getDeclaredField("dataSource");
                source.setAccessible(true);
                Matcher ringtone = Pattern.compile("content://media/internal/audio/media/(\\d+)").matcher(String.valueOf(source.get(getDataSource())));
                return ringtone.matches() ? Media.TITLES[Integer.parseInt(ringtone.group(1)) - 1] : String.valueOf(source.get(getDataSource()));
            } catch (ReflectiveOperationException e) {
                return "?";
            }
        }
    }

    /** The phone's toasts: each one the app shows is a line of the output. */
    @Implements(Toast.class)
    public static class Toasts extends ShadowToast {
        @Implementation
        @Override
        protected void show() {
            super.show();
            System.out.println("(toast: " + getTextOfLatestToast() + ")");
        }
    }

    /** The notifications shown, by id. */
    List<StatusBarNotification> notifications() {
        List<StatusBarNotification> shown = new ArrayList<>(Arrays.asList(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getActiveNotifications()));
        shown.sort(Comparator.comparingInt(StatusBarNotification::getId));
        return shown;
    }

    /** A tap on the [number]-th notification listed, or on its action titled [action]: its PendingIntent is sent. */
    boolean tapNotification(int number, String action) throws Exception {
        List<StatusBarNotification> shown = notifications();
        if (number < 1 || number > shown.size()) return false;
        Notification notification = shown.get(number - 1).getNotification();
        PendingIntent intent = action.isEmpty() ? notification.contentIntent : null;
        for (Notification.Action each : notification.actions == null ? new Notification.Action[0] : notification.actions) {
            if (each.title.toString().equalsIgnoreCase(action)) intent = each.actionIntent;
        }
        if (intent == null) return false;
        intent.send();
        if (action.isEmpty() && (notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(shown.get(number - 1).getTag(), shown.get(number - 1).getId());
        }
        return true;
    }

    /**
     * Rings the next alarm AlarmManager holds at its time, as AlarmManager does: waits (real time, the app running)
     * until the wall clock reaches it, then sends its PendingIntent (a service it starts is started by settle()).
     * An alarm more than MAX_WAIT_MS away is not waited for.
     */
    boolean fireAlarm() throws Exception {
        boolean told = false;
        while (true) {
            // Robolectric keeps one AlarmManager per context: the app's and the activity's are both looked at
            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
            if (!activity.get().isDestroyed()) {
                ShadowAlarmManager other = shadowOf((AlarmManager) activity.get().getSystemService(Context.ALARM_SERVICE));
                ShadowAlarmManager.ScheduledAlarm next = other.peekNextScheduledAlarm();
                if (next != null && (alarm == null || next.triggerAtTime < alarm.triggerAtTime)) {
                    alarms = other;
                    alarm = next;
                }
            }
            if (alarm == null) return false;
            if (alarm.triggerAtTime <= now()) {
                System.out.println("(alarm: " + (alarm.operation != null ? shadowOf(alarm.operation).getSavedIntent() : alarm.getTag()) + ")");
                alarms.fireAlarm(alarm);
                return true;
            }
            String at = Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime().toString();
            if (alarm.triggerAtTime - now() > MAX_WAIT_MS) {
                System.out.println("(the next alarm is at " + at + ", too far to wait for: set one a minute or two ahead)");
                return false;
            }
            if (!told) System.out.println("(waiting until " + at + " for the next alarm)");
            told = true;
            settle();
        }
    }

    /** The wall clock (java.time reads the real one; System.currentTimeMillis here would read the looper's). */
    static long now() {
        return Instant.now().toEpochMilli();
    }

    /** Starts a service the way Android does: created once, then onStartCommand for each start. */
    @SuppressWarnings("unchecked")
    void startService(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            services.put(name, service);
        }
        service.withIntent(intent).startCommand(0, 1);
    }

    /**
     * Lets the app run: idles the main looper up to the wall clock's time while its background threads finish, starts
     * the services and activities it asked for, and ends a finished activity and stopped services.
     */
    void settle() throws Exception {
        ShadowApplication shadowApp = shadowOf(app);
        for (int i = 0; i < 10; i++) {
            // the main looper's clock catches up with the wall clock
            long wall = now();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, wall - clock)));
            clock = Math.max(clock, wall);
            Thread.sleep(30);
            // the app's stops come before its starts: a service it stops and starts again (as on its start) runs anew
            for (Intent intent; (intent = shadowApp.getNextStoppedService()) != null; ) {
                ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
                if (service != null) service.destroy();
            }
            for (Intent intent; (intent = shadowApp.getNextStartedService()) != null; ) startService(intent);
            services.values().removeIf(service -> {
                boolean stopped = shadowOf(service.get()).isStoppedBySelf();
                if (stopped) service.destroy();
                return stopped;
            });
            for (Intent intent; (intent = shadowApp.getNextStartedActivity()) != null; ) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(ACTIVITY.getName())) {
                    // the app starts its activity with NEW_TASK | CLEAR_TASK: the old one goes, a new one comes
                    if (!activity.get().isDestroyed()) activity.pause().stop().destroy();
                    activity = Robolectric.buildActivity(ACTIVITY, intent).setup();
                } else {
                    System.out.println("(started outside the app: " + intent + ")");
                }
            }
            if (activity.get().isFinishing() && !activity.get().isDestroyed()) activity.pause().stop().destroy();
            // the app asks ActivityManager which of its services run
            List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
            for (ServiceController<? extends Service> service : services.values()) {
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = new ComponentName(app, service.get().getClass());
                running.add(info);
            }
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        }
        // the system's log shows each worker's result
        List<ShadowLog.LogItem> workerLog = ShadowLog.getLogsForTag("WM-WorkerWrapper");
        for (; workerLines < workerLog.size(); workerLines++) System.out.println("(log: " + workerLog.get(workerLines).msg + ")");
    }

    void printScreen() {
        if (activity.get().isDestroyed()) {
            System.out.println("(the activity has finished)");
            return;
        }
        ComposeView view = ComposeView.of(activity.get());
        System.out.println(view == null ? "(no ComposeView on screen)" : view.dump());
        System.out.flush();
    }
}
