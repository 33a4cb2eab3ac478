package app.alarm2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A reported exception is recorded by Crashlytics once the app has started. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Test
    public void report_recordsTheExceptionOnCrashlyticsWorker() throws Exception {
        IllegalStateException failure = new IllegalStateException("ads init failed");
        CrashReporter.report(failure);

        // Reports run on Crashlytics' common worker: wait for a task queued behind this one.
        j4.r_2 core = ((f4.b_2) CrashReporter.lazyReporter.getValue()).a;
        j4.A_2.a(core.o.a.a(() -> { }));
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().anyMatch(item -> item.throwable == failure));
    }
}
