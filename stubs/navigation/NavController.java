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
}
