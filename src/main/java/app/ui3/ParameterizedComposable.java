/*
 * Two-argument callback that re-invokes presenter.LevelDisplay with the stored float and the
 * composer from its first argument. The second argument is unboxed and ignored.
 */
package app.ui3;

public final class ParameterizedComposable extends J5.l_2 implements I5.e_2 {
    public final AppScreens presenter;
    public final float value;
    public final int changedFlags;

    public ParameterizedComposable(AppScreens presenter, float value, int changedFlags) {
        super(2);
        this.presenter = presenter;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on first, so 6 becomes 7.
        int updatedFlags = Q.d_2.b0(this.changedFlags | 1);
        this.presenter.LevelDisplay(this.value, composer, updatedFlags);
        return v5.A_2.a;
    }
}
