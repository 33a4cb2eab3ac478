// Stand-in for Crashlytics' analytics breadcrumb receiver (obfuscated j4.q_2): holds the core the breadcrumbs go to.
package j4;

public final class q_2 {
    public final r_2 a;

    public q_2(r_2 core) {
        this.a = core;
    }
}
