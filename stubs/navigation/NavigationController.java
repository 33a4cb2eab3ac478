// Stand-in for navigation NavController under the invented name navigation.NavigationController: the lifecycle owner it follows and its observer.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public NavBackStackObserver lifecycleObserver = new NavBackStackObserver();

    public NavigationController(Context context) {
        super(context);
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            lifecycleOwner = (androidx.lifecycle.LifecycleOwner) context;
        }
    }
}
