// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated f4.b_2): the component that holds the core.
package f4;

public final class b_2 {
    /** The Crashlytics core. */
    public final j4.r_2 a;

    public b_2(j4.r_2 core) {
        this.a = core;
    }

    /** log(msg): a breadcrumb written on the core's common worker, stamped with its offset from the core's start. */
    public final void log(String message) {
        j4.r_2 core = this.a;
        long timestampOffset = System.currentTimeMillis() - core.d;
        core.o.a.a(new j4.p(core, timestampOffset, message, 0));
    }
}
