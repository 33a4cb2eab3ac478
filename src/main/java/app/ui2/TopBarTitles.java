package app.ui2;

/**
 * Titles of the top bar, one per route group (NavRouteLambda): the alarm list, the alarm editor,
 * the tab screens (more, sleep timer) and every other screen. kind picks the string.
 */
public final class TopBarTitles extends J5.l_2 implements I5.e_2 {
    // Guesses: the alarm list and the tab screens show the app name, the editor "Alarm", other
    // screens the app name under their back arrow.
    public static final Y.a_2 alarmListTitle = new Y.a_2(-1532004373, false, new TopBarTitles(2131755378));
    public static final Y.a_2 alarmSettingTitle = new Y.a_2(1118276904, false, new TopBarTitles(2131755338));
    public static final Y.a_2 sharedTitle = new Y.a_2(-498162719, false, new TopBarTitles(2131755378));
    public static final Y.a_2 defaultTitle = new Y.a_2(757300134, false, new TopBarTitles(2131755378));

    public final int titleId;

    public TopBarTitles(int titleId) {
        super(2);
        this.titleId = titleId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b(w5.z_2.R(this.titleId, composer), null, 0L, X3.b_2.z(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return v5.A_2.a;
    }
}
