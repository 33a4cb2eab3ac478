/*
 * Keeps the arguments of one menuList call and replays them on each invoke with the composer it is
 * given, so the list can be composed again without its caller.
 */
package app.ui2;

import android.content.Context;
import app.alarm3.MainViewModel;
import app.settings.AlarmSettings;

/**
 * Restart lambda of AlarmSettings.menuList: composes the menu list again with the same arguments
 * and the stored changed flags with bit 0 set.
 */
public final class MenuListRecomposer extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final AlarmSettings owner;
    public final z.K paddingValues;
    public final Context context;
    public final W1.D_2 navController;
    public final MainViewModel mainViewModel;
    public final int changed;

    public MenuListRecomposer(AlarmSettings owner, z.K paddingValues, Context context, W1.D_2 navController, MainViewModel mainViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.paddingValues = paddingValues;
        this.context = context;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go out in a different order than the constructor takes them. changed reaches
        // Q.d_2.b0 with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
        this.owner.menuList(Q.d_2.b0(this.changed | 1), (Q.q_2) obj, this.navController, this.context, this.mainViewModel, this.paddingValues);
        return v5.A_2.a;
    }
}
