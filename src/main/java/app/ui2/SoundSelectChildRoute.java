package app.ui2;

import android.content.Context;
import android.os.Bundle;

import app.alarm3.MainViewModel;

/**
 * Content of the sound_select_child/{soundSelectChildCode} route: the sound list of one group
 * (H_2 type 15, cached in the view model's searchLifecycle) over the shared alarm sound list state.
 */
public final class SoundSelectChildRoute extends J5.l_2 implements I5.g_2 {
    public final androidx.lifecycle.H_2 storeOwner;
    public final String route;
    public final Context context;
    public final z.K paddingValues;
    public final W1.D_2 navController;
    public final Q.Y_2 alarmSoundList;

    public SoundSelectChildRoute(androidx.lifecycle.H_2 storeOwner, String route, Context context, z.K paddingValues, W1.D_2 navController, androidx.compose.runtime.MutableState alarmSoundList) {
        super(4);
        this.storeOwner = storeOwner;
        this.route = route;
        this.context = context;
        this.paddingValues = paddingValues;
        this.navController = navController;
        this.alarmSoundList = (Q.Y_2) alarmSoundList;
    }

    @Override
    public final Object f(Object scopeObj, Object backEntryObj, Object composerObj, Object flagsObj) {
        ((Number) flagsObj).intValue();
        J5.k_2.f(scopeObj, "$this$composable");
        J5.k_2.f(backEntryObj, "it");
        Bundle args = ((W1.j) backEntryObj).b();
        // With no argument bundle the code is null; a bundle without the key gives 0.
        Integer soundSelectChildCode = args != null ? Integer.valueOf(args.getInt("soundSelectChildCode")) : null;
        MainViewModel mainViewModel = (MainViewModel) this.storeOwner.s;
        mainViewModel.refreshIfNeeded(this.context, this.route);
        androidx.lifecycle.H_2 screen = mainViewModel.searchLifecycle;
        if (screen == null) {
            screen = new androidx.lifecycle.H_2(15);
            mainViewModel.searchLifecycle = screen;
        }
        screen.D(0, (Q.q_2) composerObj, this.alarmSoundList, this.navController, mainViewModel, soundSelectChildCode, this.paddingValues);
        return v5.A_2.a;
    }
}
