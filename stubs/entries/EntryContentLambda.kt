// Stand-in for navigation-compose NavHost's per-entry content lambda (entries.EntryContentLambda): draws the entry's destination content in the animated scope.
package entries

import androidx.compose.runtime.Composer
import androidx.navigation.compose.ComposeNavigator
import composestub.callComposable

class EntryContentLambda(private val kind: Int, private val entry: Any?, private val scope: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as W1.j
        val destination = backStackEntry.destination as ComposeNavigator.Destination
        callComposable(composer as Composer) { destination.content(scope as t.f_2, backStackEntry) }
        return Unit
    }
}
