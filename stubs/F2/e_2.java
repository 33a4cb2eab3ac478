// Stand-in for a merged Crashlytics start-up callable (obfuscated F2.e_2): holds the controller it works on.
package F2;

public final class e_2 {
    public final int s;
    /** The Crashlytics controller. */
    public final Object t;

    public e_2(int kind, Object controller) {
        this.s = kind;
        this.t = controller;
    }
}
