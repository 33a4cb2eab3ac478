// Stand-in for a merged Crashlytics runnable (obfuscated D2.f_2): kind 24 records the exception on the core.
package D2;

public final class f_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 24:
                ((j4.r_2) this.b).recordException((Throwable) this.c);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + this.a);
        }
    }
}
