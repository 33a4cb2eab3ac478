// Stand-in for Crashlytics' "write breadcrumb" task (obfuscated merged runnable j4.p): kind 0 logs the message at its time offset.
package j4;

public final class p implements Runnable {
    public final r_2 a;
    public final long b;
    public final String c;
    public final int d;

    public p(r_2 core, long timestampOffset, String message, int kind) {
        this.a = core;
        this.b = timestampOffset;
        this.c = message;
        this.d = kind;
    }

    @Override
    public final void run() {
        this.a.log(this.b, this.c);
    }
}
