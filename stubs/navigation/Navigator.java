// Stand-in for navigation NavController under the invented name navigation.Navigator.
package navigation;

import android.content.Context;

public class Navigator extends NavigationController {
    public Navigator(Context context) {
        super(context);
    }
}
