package com.valrenor.mv_alarm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.youtube.PlayerPage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android would (the manifest's application, then the launcher activity), prints the screen,
 * then runs one command per line of standard input and prints the screen again:
 * tap TEXT | type TEXT | back | wait SECONDS | fire-alarm | broadcast ACTION | screen | quit; the web pages' part:
 * link URL (the user taps a link in the shown WebView) | page TITLE SECONDS (what the player page reports).
 * Not a test: main() runs it in-process under Robolectric, so it reads the terminal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerPage.class)
public class Launcher {
    static final Class<? extends Activity> ACTIVITY = MainActivity.class;

    Application app;
    ActivityController<? extends Activity> activity;
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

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
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // no media decoder here: every sound the app plays is taken as a 60-second track
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, ACTIVITY.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity = Robolectric.buildActivity(ACTIVITY, launch).setup();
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
        switch (command) {
            case "tap":
                return view != null && view.tap(arg);
            case "type":
                return view != null && view.type(null, arg);
            case "back":
                if (view != null) view.back();
                else activity.get().onBackPressed();
                return true;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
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
                PlayerPage.title = arg.replaceAll("\\s+\\S+$", "");
                PlayerPage.duration = arg.replaceAll("^.*\\s", "");
                return true;
            case "screen":
                return true;
            default:
                System.out.println("commands: tap TEXT | type TEXT | back | wait SECONDS | fire-alarm | broadcast ACTION | link URL | page TITLE SECONDS | screen | quit");
                return true;
        }
    }

    /**
     * Runs the next alarm AlarmManager holds now, as AlarmManager does when its time comes: its PendingIntent is sent
     * (a service it starts is started by settle()). Alarms also fire by themselves when `wait` passes their time.
     */
    boolean fireAlarm() {
        // Robolectric keeps one AlarmManager per context: the app's and the activity's are both looked at
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        if (alarm == null && !activity.get().isDestroyed()) {
            alarms = shadowOf((AlarmManager) activity.get().getSystemService(Context.ALARM_SERVICE));
            alarm = alarms.peekNextScheduledAlarm();
        }
        if (alarm == null) return false;
        System.out.println("(alarm: " + (alarm.operation != null ? shadowOf(alarm.operation).getSavedIntent() : alarm.getTag()) + ")");
        alarms.fireAlarm(alarm);
        return true;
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
     * Lets the app run: idles the main looper while its background threads finish, starts the services and
     * activities it asked for, and ends a finished activity and stopped services.
     */
    void settle() throws Exception {
        ShadowApplication shadowApp = shadowOf(app);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            for (Intent intent; (intent = shadowApp.getNextStartedService()) != null; ) startService(intent);
            for (Intent intent; (intent = shadowApp.getNextStoppedService()) != null; ) {
                ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
                if (service != null) service.destroy();
            }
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
