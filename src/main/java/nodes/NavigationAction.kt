package nodes

import androidx.navigation.NavHostController
import app.alarm.AlarmPlayerUi

/**
 * The back button in the top bar of the video adjustment screen (system back does nothing there,
 * see PlayerBackAction): returns to the previous screen.
 */
class NavigationAction(
    private val kind: Int,
    private val ui: AlarmPlayerUi,
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
