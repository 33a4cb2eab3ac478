// Stand-in for navigation NavController under the invented name navigation.NavController (chain: androidx.navigation.NavHostController … W1.D_2).
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public Context context;

    public NavController(Context context) {
        super(context);
        this.context = context;
    }

    public androidx.navigation.NavBackStackEntry currentEntry() {
        return getCurrentBackStackEntry();
    }

    /** navigate(route) with the $default mask (navOptions and extras defaulted). */
    public static void navigate(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (androidx.navigation.NavOptionsBuilder) null);
    }

    public static void navigate$default(NavController nav, String route, Object navOptions, int mask) {
        navigate(nav, route, navOptions, mask);
    }
}
