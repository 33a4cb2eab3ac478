// Stand-in for material3 AlertDialog, Button, IconButton, TextButton and MaterialTheme.colorScheme (merged N.W0_2).
@file:JvmName("W0_2Kt")
package N

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import composestub.WidgetInfo
import composestub.WidgetNode

/** AlertDialog (slot API): a Dialog node holding icon, title, text and the buttons. */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    dismissButton: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Any? = null,
    containerColor: j0.v_2 = j0.v_2.Unspecified,
    iconContentColor: j0.v_2 = j0.v_2.Unspecified,
    titleContentColor: j0.v_2 = j0.v_2.Unspecified,
    textContentColor: j0.v_2 = j0.v_2.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(6f),
    properties: a1.q_2? = null,
) {
    WidgetNode(WidgetInfo("AlertDialog", null, mapOf("dialog" to true, "onDismissRequest" to onDismissRequest)), modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** Button: a clickable node whose content (usually a Text) names it. */
@Composable
fun b(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: B_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: z.K? = null,
    interactionSource: y.l_2? = null,
    content: @Composable z.S_2.() -> Any?,
) {
    WidgetNode(WidgetInfo("Button", null, mapOf("onClick" to onClick, "enabled" to enabled)), modifier) {
        z.RowScopeInstance.content()
    }
}

/** IconButton. */
@Composable
fun d(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: y.l_2? = null,
    content: @Composable () -> Any?,
) {
    WidgetNode(WidgetInfo("IconButton", null, mapOf("onClick" to onClick, "enabled" to enabled)), modifier) {
        content()
    }
}

/** TextButton. */
@Composable
fun f(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: B_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: z.K? = null,
    interactionSource: y.l_2? = null,
    content: @Composable z.S_2.() -> Any?,
) {
    WidgetNode(WidgetInfo("TextButton", null, mapOf("onClick" to onClick, "enabled" to enabled)), modifier) {
        z.RowScopeInstance.content()
    }
}

/** MaterialTheme.colorScheme: the ColorScheme the nearest theme provides. */
@OptIn(InternalComposeApi::class)
fun g(composer: Composer): J_2 = composer.consume(L.a)

/** A material3 container composable scoped to [receiver] (only reached from a restart lambda): a node around its content. */
@Composable
fun e(receiver: J4.c_2, modifier: c0.q_2 = c0.n_2.b, content: @Composable J4.c_2.() -> Any?) {
    WidgetNode(WidgetInfo("Container"), modifier) { receiver.content() }
}
