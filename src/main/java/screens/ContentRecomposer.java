package screens;

import app.alarm3.MainViewModel;

/**
 * Restart lambda of the history screen of H_2: kind 0 recomposes s (its list), any other kind E
 * (the route body), with the stored changed flags and bit 0 set.
 */
public final class ContentRecomposer extends J5.l_2 implements I5.e_2 {
    public final androidx.lifecycle.H_2 owner;
    public final z.K paddingValues;
    public final W1.D_2 navController;
    public final MainViewModel mainViewModel;
    public final int changed;
    public final int kind;

    public ContentRecomposer(androidx.lifecycle.H_2 owner, z.K paddingValues, W1.D_2 navController, MainViewModel mainViewModel, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.paddingValues = paddingValues;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj;
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.owner.s(this.paddingValues, this.navController, this.mainViewModel, composer, flags);
                return v5.A_2.a;
            default:
                this.owner.E(this.navController, this.paddingValues, this.mainViewModel, composer, flags);
                return v5.A_2.a;
        }
    }
}
