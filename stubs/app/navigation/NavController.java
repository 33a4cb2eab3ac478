// Stand-in for navigation NavController under the name app.navigation.NavController.
package app.navigation;

import android.content.Context;

public class NavController extends navigation.Navigator {
    public Context context;

    public NavController(Context context) {
        super(context);
        this.context = context;
    }
}
