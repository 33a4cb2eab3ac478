// Stand-in for Crashlytics' SessionReportingCoordinator: sending stored reports; with no network nothing is sent and the reports stay.
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;

import com.google.android.gms.tasks.Task;

public final class SessionReportingCoordinator {
    /** sendReports on the worker, for the app quality session (may be null): logged, not uploaded. */
    public final Task k(k4.c_2 worker, String appQualitySessionId) {
        return worker.a(() -> Log.d("FirebaseCrashlytics", "No network: reports kept for session " + appQualitySessionId));
    }
}
