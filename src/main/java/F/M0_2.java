package F;

import android.content.Context;

import app.alarm.AlarmPlayerUi;
import app.alarm3.MainViewModel;
import com.valrenor.mv_alarm.R;

/**
 * Merged composable bodies picked by kind. Kind 5 is the first item of the alarm editor's list
 * (LazyColumnContent): the screen's alarm-name field. Kinds 6 and 7 are the top-bar actions of the
 * alarm list and of the alarm editor (NavRouteLambda). Kind 7 is the editor's preview control: it
 * sets the MainViewModel flag (setVibrate) that the editor's effect, PreviewAlarmNavigator, waits
 * for to save the draft and open preview_alarm; kind 8 is its word. Kind 6 shows no actions.
 */
public final class M0_2 extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public M0_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public M0_2(int kind, Object first, Object second, boolean flag) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        Q.q_2 composer = (Q.q_2) o2;
        int changed = ((Number) o3).intValue();
        switch (this.kind) {
            case 5: {
                J5.k_2.f(o, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ((AlarmPlayerUi) this.first).SearchField((Context) this.second, composer, 0);
                }
                return v5.A_2.a;
            }
            case 7: {
                J5.k_2.f(o, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MainViewModel viewModel = (MainViewModel) ((androidx.lifecycle.H_2) this.second).s;
                    I5.a_2 onPreview = () -> {
                        viewModel.setVibrate(true);
                        return v5.A_2.a;
                    };
                    N.W0_2.f(onPreview, null, false, null, null, null, null, null, null,
                            Y.f_2.b(-1716586802, new M0_2(8, null, null), composer), composer, 805306368, 510);
                }
                return v5.A_2.a;
            }
            case 8: {
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    N.r2_2.b(w5.z_2.R(R.string.preview, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return v5.A_2.a;
            }
            default: {
                J5.k_2.f(o, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                }
                return v5.A_2.a;
            }
        }
    }
}
