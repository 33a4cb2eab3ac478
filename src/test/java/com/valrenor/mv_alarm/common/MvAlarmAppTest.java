package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The manifest's application, MvAlarmApp: its start-up turns crash collection on and keeps WebView data apart per process. */
@RunWith(RobolectricTestRunner.class)
public class MvAlarmAppTest {
    /** WebView.setDataDirectorySuffix keeps the suffix in WebViewFactory, process-wide. */
    private static Field webViewSuffix() throws Exception {
        Field field = Class.forName("android.webkit.WebViewFactory").getDeclaredField("sDataDirectorySuffix");
        field.setAccessible(true);
        return field;
    }

    @Test
    public void onCreate_enablesCrashCollection_andSeparatesWebViewDataOfOtherProcesses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MvAlarmApp);

        f4.b_2 crashlytics = (f4.b_2) X3.f_2.c().b(f4.b_2.class);
        f1.e_2 arbiter = crashlytics.a.b;
        assertTrue(arbiter.f());
        assertTrue(arbiter.f.getTask().isComplete());
        SharedPreferences prefs = app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("firebase_crashlytics_collection_enabled", false));
        // Robolectric runs the app in its main process, named after the package: no suffix.
        assertNull(webViewSuffix().get(null));

        try {
            // The same application class starting in a second process of the app.
            ShadowApplication.setProcessName("com.valrenor.mv_alarm:alarm");
            app.onCreate();
            assertEquals("com.valrenor.mv_alarm:alarm", webViewSuffix().get(null));
        } finally {
            webViewSuffix().set(null, null);
        }
    }
}
