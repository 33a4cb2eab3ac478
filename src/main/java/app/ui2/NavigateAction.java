package app.ui2;

import android.content.Context;

/**
 * navigate options of the bottom-bar tabs (AlarmNavigationAction: kind 2 alarm_list, kind 5 more).
 * Like the other tab-level navigations it asks the list to reload (refreshView in device-protected
 * storage) and clears the back stack: pops up to the graph's start destination, inclusive, so the
 * tab becomes the only screen; launchSingleTop avoids a second copy. (Guess from
 * CallbackDispatcher's navigate block and the captures.)
 */
public final class NavigateAction extends J5.l_2 implements I5.c_2 {
    public final Context context;
    public final W1.D_2 navController;
    public final int kind;

    public NavigateAction(Context context, W1.D_2 navController, int kind) {
        super(1);
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) obj;
        J5.k_2.f(options, "$this$navigate");
        Context storage = this.context.createDeviceProtectedStorageContext();
        storage.getSharedPreferences("device_encrypted_storage_prefs", 0).edit().putBoolean("refreshView", true).apply();
        options.route = this.navController.getGraph().startDestinationRoute;
        options.popUpToId = -1;
        options.inclusive = true;
        options.saveState = false;
        options.setLaunchSingleTop(true);
        return v5.A_2.a;
    }
}
