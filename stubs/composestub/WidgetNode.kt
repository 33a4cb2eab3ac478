// Stand-in support for the Compose widget stand-ins: every widget shows itself as one node of the engine's tree (B0.J_2).
package composestub

import androidx.compose.runtime.Composable

/**
 * What a person sees and can do on one widget node: its [kind] (Text, Button, Switch …), its [text], and the
 * properties under B0.J_2's keys (enabled, checked, value, onClick, onValueChange, onDismissRequest, dialog …).
 */
class WidgetInfo(
    @JvmField val kind: String,
    @JvmField val text: String? = null,
    @JvmField val props: Map<String, Any?> = emptyMap(),
) {
    fun allProps(): Map<String, Any?> = if (text == null) props else LinkedHashMap<String, Any?>(props).apply { put("text", text) }
}

/** Emits one engine node for a widget, with [content] as its children. */
@Composable
fun WidgetNode(info: WidgetInfo, modifier: c0.q_2, content: @Composable () -> Any?) {
    B0.Node(info.kind, modifier, info.allProps()) { content() }
}

/** A widget node without children. */
@Composable
fun WidgetLeaf(info: WidgetInfo, modifier: c0.q_2) {
    B0.Node(info.kind, modifier, info.allProps()) {}
}

/** Runs a composable block at the caller's place in the composition, for Java-facing helpers that take the composer. */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: androidx.compose.runtime.Composer, block: @Composable () -> T): T =
    uncheckedCast<Function2<androidx.compose.runtime.Composer, Int, T>>(block).invoke(composer, 0)

/**
 * An unchecked cast. Kotlin's `as FunctionN` checks the arity with the first FunctionN the object implements, which is
 * wrong for a ComposableLambda (it implements Function2 … Function21); a cast to a type parameter does no such check.
 */
@Suppress("UNCHECKED_CAST")
fun <T> uncheckedCast(value: Any?): T = value as T
