// Stand-in for Crashlytics' background workers holder (CrashlyticsWorkers): field a is the common worker.
package com.google.firebase.crashlytics.internal.concurrency;

public final class CrashlyticsWorkers {
    public final CrashlyticsWorker a = new CrashlyticsWorker("Crashlytics common worker");
}
