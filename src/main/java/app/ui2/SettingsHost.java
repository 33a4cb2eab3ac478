package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared bodies of the sleep-timer screen's list (LazyListBuilder) held by ComposableSingletons2,
 * selected by kind. Kind 0 is a list item (receiver $this$item) that puts a 15 dp spacer between the
 * screen's sections. Kinds 1 and 2 are the contents of the two buttons of PreviewItemContent (receiver
 * $this$Button): the first commit carries no art for them, so they get a word: extend by 10 minutes (1) and
 * the history of videos played (2).
 */
public final class SettingsHost extends Lambda implements Function3 {
    public static final SettingsHost lambda4 = new SettingsHost(0);
    public static final SettingsHost lambda5 = new SettingsHost(1);
    public static final SettingsHost lambda6 = new SettingsHost(2);
    public static final SettingsHost lambda7 = new SettingsHost(0);
    public static final SettingsHost lambda8 = new SettingsHost(0);
    public static final SettingsHost lambda9 = new SettingsHost(0);
    public final int kind;

    public SettingsHost(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, this.kind == 0 ? "$this$item" : "$this$Button");
        if ((changed & 81) != 16 || !composer.F()) {
            if (this.kind == 0) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
            } else {
                N.r2_2.b(w5.z_2.R(this.kind == 1 ? R.string.sleep_timer_extend : R.string.history, composer), null,
                        ((N.J_2) composer.l(N.L.a)).o, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
