// Stand-in for navigation NavController under the invented name navigation.NavController (chain: androidx.navigation.NavHostController … W1.D_2).
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public Context context;

    public NavController(Context context) {
        super(context);
        this.context = context;
    }

    /** previousBackStackEntry (the entry a result is handed back to; R8 name W1.D_2.j()). */
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) getPreviousBackStackEntry();
    }

    /** navigate(route) with the $default mask (navOptions and extras defaulted). */
    public static void navigate(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (androidx.navigation.NavOptionsBuilder) null);
    }

    public static void navigate$default(NavController nav, String route, Object navOptions, int mask) {
        navigate(nav, route, navOptions, mask);
    }
}
