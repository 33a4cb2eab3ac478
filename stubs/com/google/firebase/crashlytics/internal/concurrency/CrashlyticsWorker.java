// Stand-in for Crashlytics' CrashlyticsWorker: runs submitted tasks one after another on its own thread.
package com.google.firebase.crashlytics.internal.concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class CrashlyticsWorker {
    private final ExecutorService executor;

    CrashlyticsWorker(String threadName) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** submit: queues the task after the ones already submitted. */
    public final Future<?> a(Runnable task) {
        return this.executor.submit(task);
    }
}
