// Stand-in for activity-compose BackHandler and rememberLauncherForActivityResult: the activity's OnBackPressedDispatcher and ActivityResultRegistry.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

internal fun Context.findActivity(): ComponentActivity? {
    var c: Context? = this
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/** Calls [onBack] on a back press while [enabled]; later handlers win over earlier ones, as in activity-compose. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    // With no ComponentActivity in the context chain, nothing is registered here, whereas
    // activity-compose throws when no OnBackPressedDispatcherOwner is provided.
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity, callback) {
        activity?.onBackPressedDispatcher?.addCallback(activity, callback)
        onDispose { callback.remove() }
    }
}

/** Registers [contract] with the activity's ActivityResultRegistry; results go to the latest [onResult]. */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Any?): g.c_2<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember { g.c_2(contract) }
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity, contract) {
        val registry = activity?.activityResultRegistry
        if (registry != null) {
            // This key is an identity hash that changes after recreation, whereas activity-compose
            // keeps a saved random key so that a pending result reaches the recreated launcher.
            val key = "widgets_rq#" + System.identityHashCode(launcher)
            launcher.registered = registry.register(key, contract) { result -> currentOnResult.value(result) }
        }
        onDispose { launcher.registered?.unregister(); launcher.registered = null }
    }
    return launcher
}
