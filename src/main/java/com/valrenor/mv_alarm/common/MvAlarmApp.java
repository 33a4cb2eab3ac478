/*
 * Application class that, at creation, gets the Firebase Crashlytics component, turns crash
 * collection on and saves that choice, then gives each process other than the main one its own
 * WebView data directory. It implements ActivityLifecycleCallbacks, but each callback only checks
 * its arguments and does nothing else.
 */
package com.valrenor.mv_alarm.common;

import J5.k_2;

import X3.f_2;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.tasks.TaskCompletionSource;

import f1.e_2;

import f4.b_2;

import j4.r_2;

public final class MvAlarmApp extends Application implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        k_2.f(activity, "activity");
        k_2.f(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        f_2.f(this);
        b_2 crashlytics = (b_2) f_2.c().b(b_2.class);
        // A missing component stops startup right away with NullPointerException.
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        r_2 core = crashlytics.a;
        Boolean enabled = Boolean.TRUE;
        e_2 arbiter = core.b;
        // Turn on crash report collection and update the pending collection task accordingly.
        synchronized (arbiter) {
            // Inside the arbiter lock, b is cleared, g is set to TRUE, and the enabled choice is
            // saved in preferences, so it persists across launches.
            arbiter.b = false;
            arbiter.g = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) arbiter.c).edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (arbiter.e) {
                // If f() now returns true and the task is not yet completed (a is false), the
                // TaskCompletionSource gets its result once and a becomes true. If f() returns
                // false while a is true, a new, pending source replaces the completed one, so
                // later waiters get a task that has not finished.
                if (arbiter.f()) {
                    if (!arbiter.a) {
                        ((TaskCompletionSource) arbiter.f).trySetResult(null);
                        arbiter.a = true;
                    }
                } else if (arbiter.a) {
                    arbiter.f = new TaskCompletionSource<>();
                    arbiter.a = false;
                }
            }
        }
        // WebView.setDataDirectorySuffix exists from API 28 and must be called before any WebView
        // is used in the process. A process whose name differs from the package name uses its
        // process name as the suffix, so it does not share the main process's WebView data
        // directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!k_2.a(getPackageName(), processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
}
