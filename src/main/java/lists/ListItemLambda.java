package lists;

import app.alarm.screens.AlarmSettingsScreen;

/**
 * Content of the about screen's list: a line in the glow colour, then the sound credit with its
 * link (AlarmSettingsScreen.TitleText). The rest of the about body is not in the code.
 */
public final class ListItemLambda extends J5.l_2 implements I5.c_2 {
    public final long glowColor;
    public final AlarmSettingsScreen owner;

    public ListItemLambda(long glowColor, AlarmSettingsScreen owner) {
        super(1);
        this.glowColor = glowColor;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        J5.k_2.f(scope, "$this$LazyColumn");
        A.j.a(scope, new Y.a_2(-1736123004, true, new CreditItemContent(this.glowColor, this.owner)));
        return v5.A_2.a;
    }
}
