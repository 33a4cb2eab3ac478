// Stand-in for navigation-compose NavBackStackEntry.LocalOwnersProvider (navhost.EntryRenderer.render): shows the content for the entry.
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composestub.callComposable

object EntryRenderer {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(entry: Any?, saveableStateHolder: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        callComposable(composer) { composestub.uncheckedCast<@Composable () -> Any?>(content)() }
    }
}
