// Stand-in for Crashlytics' Settings.SessionData (obfuscated T2.l_2): limits for one session's reports.
package T2;

public final class l_2 {
    /** Most custom exception events kept per session. */
    public final int a;

    public l_2(int maxCustomExceptionEvents) {
        this.a = maxCustomExceptionEvents;
    }
}
