// Stand-in for ui.viewinterop AndroidView (androidx.compose.ui.viewinterop.a_2.b and the Kotlin name AndroidView): a node holding the real View.
@file:JvmName("a_2")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** AndroidView(factory, modifier, update): the view is made once; update runs after every composition. */
@Composable
fun b(factory: (Context) -> View, modifier: c0.q_2 = c0.n_2.b, update: (View) -> Any? = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    B0.Node("AndroidView", modifier, mapOf("view" to view))
    SideEffect { update(view) }
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: c0.q_2 = c0.n_2.b, update: (T) -> Any? = {}) {
    @Suppress("UNCHECKED_CAST")
    b(factory, modifier, update as (View) -> Any?)
}
