// Stand-in for ui.window Popup (a1.j.a), PopupPositionProvider (a1.w_2) and PopupProperties (a1.x_2).
@file:JvmName("PopupKt")
package a1

import androidx.compose.runtime.Composable

interface w_2

open class x_2(@JvmField val focusable: Boolean = false, @JvmField val dismissOnBackPress: Boolean = true)

object j {
    /** Popup(positionProvider, onDismissRequest, properties, content): a Popup node over the screen. */
    @JvmStatic
    @Composable
    fun a(popupPositionProvider: w_2, onDismissRequest: (() -> Any?)? = null, properties: x_2? = null, content: @Composable () -> Any?) {
        B0.Node("Popup", c0.n_2.b, mapOf("onDismissRequest" to onDismissRequest)) { content() }
    }
}
