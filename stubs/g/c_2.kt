// Stand-in for activity-compose ManagedActivityResultLauncher (g.c_2): launches through the launcher registered with the activity.
package g

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class c_2<I, O>(private val resultContract: ActivityResultContract<I, O>) : e.h_2<I>() {
    /** The registry's launcher while the composable is in the composition. */
    var registered: ActivityResultLauncher<I>? = null

    override val contract: ActivityResultContract<I, *> get() = resultContract

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val l = registered ?: throw IllegalStateException("Launcher has not been initialized")
        l.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}
