// Stand-in for Crashlytics' HttpResponse (obfuscated V.m_2): s the status code, t the body text.
package V;

public final class m_2 {
    public final int s;
    public final Object t;

    public m_2(int status, Object body) {
        this.s = status;
        this.t = body;
    }
}
