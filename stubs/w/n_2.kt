// Stand-in for foundation.contextmenu's composables (merged class w.n_2): c = ContextMenuPopup, a = ContextMenuColumn.
@file:JvmName("n_2")
package w

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf
import composestub.WidgetNode

/** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock): a popup node; no item builder is joined, so it lists no items. */
@Composable
fun c(popupPositionProvider: a1.w_2, onDismiss: () -> Any?, modifier: c0.q_2 = c0.n_2.b, contextMenuBuilderBlock: (Any?) -> Any?) {
    WidgetLeaf(WidgetInfo("ContextMenu", null, mapOf("onDismissRequest" to onDismiss)), modifier)
}

/** ContextMenuColumn(colors, modifier, content): a column of menu items. */
@Composable
fun a(colors: b_2, modifier: c0.q_2 = c0.n_2.b, content: @Composable layouts.ColumnScope.() -> Any?) {
    WidgetNode(WidgetInfo("Column"), modifier) { z.ColumnScopeInstance.content() }
}
