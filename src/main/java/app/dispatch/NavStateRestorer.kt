/*
 * Serves two roles picked by kind. Kind 0 takes an optional Bundle, finds the controller for
 * context, copies the saved navigator state, back stack, destination-to-id map, per-id saved back
 * stacks and deep-link flag into its fields, and returns the controller. Any other kind treats the
 * argument as a LazyListScope and adds three items: a static first item, a ListItemContent for
 * context, and a static last item, returning Unit.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntryState
import ui.ContextItemContent as ListItemContent
import app.ui2.StaticListItems
import navcontroller.NavControllerLookup

class NavStateRestorer(
    private val context: Context,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val savedState = p1 as Bundle?
                val controller = NavControllerLookup.find(context)
                // A null Bundle leaves the controller untouched but still returns it.
                savedState?.let { state ->
                    state.classLoader = controller.a.classLoader
                    controller.d = state.getBundle(KEY_NAVIGATOR_STATE)
                    controller.e = state.getParcelableArray(
                        KEY_BACK_STACK
                    )
                    // Cleared first so n holds only the back stacks restored from this Bundle.
                    controller.n.clear()
                    state.getIntArray(KEY_BACK_STACK_DEST_IDS)
                        ?.let { destIds ->
                            state.getStringArrayList(KEY_BACK_STACK_IDS)
                                ?.let { backStackIds ->
                                    var index = 0
                                    // Pairs ids by position: destIds [5, 7] with backStackIds
                                    // ["x", "y"] maps 5 to "x" and 7 to "y"; an id list shorter
                                    // than destIds throws.
                                    for (id in destIds) {
                                        controller.m[id] = backStackIds[index++]
                                    }
                                }
                        }
                    state.getStringArrayList(KEY_BACK_STACK_STATES)
                        ?.forEach { id ->
                            val backStackState =
                                state.getParcelableArray("$KEY_BACK_STACK_STATES:$id")
                            // An id whose array is absent is skipped; an element that is not a
                            // NavBackStackEntryState throws ClassCastException.
                            if (backStackState != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(
                                    backStackState.size
                                )
                                for (parcelable in backStackState) {
                                    states.add(parcelable as NavBackStackEntryState)
                                }
                                controller.n[id] = states
                            }
                        }
                    // getBoolean yields false when the key is absent.
                    controller.f = state.getBoolean(KEY_DEEP_LINK_HANDLED)
                }
                return controller
            }
            else -> {
                val listScope = p1 as LazyListScope
                listScope.item(content = composestub.uncheckedCast(StaticListItems.first))
                val context = context
                val itemContent = ListItemContent(context, 1)
                listScope.item(content = composestub.uncheckedCast(composableLambdaInstance(269168372, true, itemContent)))
                listScope.item(content = composestub.uncheckedCast(StaticListItems.last))
                return Unit
            }
        }
    }

    companion object {
        const val KEY_NAVIGATOR_STATE = "android-support-nav:controller:navigatorState"

        const val KEY_BACK_STACK = "android-support-nav:controller:backStack"

        const val KEY_BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds"

        const val KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds"

        const val KEY_BACK_STACK_STATES = "android-support-nav:controller:backStackStates"

        const val KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled"
    }
}
