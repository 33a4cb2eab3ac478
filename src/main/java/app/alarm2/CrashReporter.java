/*
 * Shares one Lazy reporter across all callers. report() resolves it on first use and passes the
 * exception, with the resolved handler, inside a new D2.f_2 object.
 */
package app.alarm2;

import kotlin.Lazy;

public abstract class CrashReporter {

    public static final Lazy lazyReporter = v5.a_2.d(LazyProviders.CRASH_REPORTER);

    public static void report(Exception exc) {
        j4.r_2 reporterHandler = ((f4.b_2) lazyReporter.getValue()).a;
        reporterHandler.o.a.a(new D2.f_2(24, reporterHandler, exc));
    }
}
