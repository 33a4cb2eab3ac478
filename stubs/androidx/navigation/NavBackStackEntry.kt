// Stand-in for navigation NavBackStackEntry (hub of W1.j and navigation.NavBackStackEntry): destination, arguments Bundle, SavedStateHandle, lifecycle.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID

open class NavBackStackEntry @JvmOverloads constructor(
    destination: NavDestination,
    arguments: Bundle?,
    @JvmField val route: String,
    @JvmField val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner {
    open var destination: NavDestination = destination

    open val arguments: Bundle? = arguments

    val savedStateHandle: SavedStateHandle = SavedStateHandle()

    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = registry

    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** Moves this entry's lifecycle (RESUMED while on top, CREATED below, DESTROYED once popped). */
    fun moveTo(state: Lifecycle.State) {
        if (registry.currentState == Lifecycle.State.DESTROYED) return
        registry.currentState = state
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear()
    }

    override fun toString(): String = "NavBackStackEntry($route)"
}
