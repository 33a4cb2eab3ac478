// Stand-in for foundation LazyColumn (w5.z_2.e), LazyRow (w5.z_2.f) and ui.window Dialog (w5.z_2.a), members of the merged class w5.z_2.
@file:JvmMultifileClass
@file:JvmName("z_2Kt")
package w5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import composestub.WidgetInfo
import composestub.WidgetNode

/** LazyColumn: composes every item (nothing is measured, so nothing is left out). */
@Composable
fun e(
    modifier: c0.q_2 = c0.n_2.b,
    state: Any? = null,
    contentPadding: z.K? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: (A.j) -> Any?,
) {
    LazyList("LazyColumn", modifier, reverseLayout, content)
}

/** LazyRow. */
@Composable
fun f(
    modifier: c0.q_2 = c0.n_2.b,
    state: Any? = null,
    contentPadding: z.K? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: (A.j) -> Any?,
) {
    LazyList("LazyRow", modifier, reverseLayout, content)
}

@Composable
internal fun LazyList(kind: String, modifier: c0.q_2, reverseLayout: Boolean, content: (A.j) -> Any?) {
    val items = A.ListItems()
    content(items)
    WidgetNode(WidgetInfo(kind), modifier) {
        val indices = items.blocks.flatMap { block -> (0 until block.count).map { block to it } }
        val ordered = if (reverseLayout) indices.reversed() else indices
        ordered.forEachIndexed { position, (block, index) ->
            key(position) {
                block.content(A.ItemScopeInstance, index)
            }
        }
    }
}

/** Dialog: a Dialog node over the screen; back press or a tap outside calls onDismissRequest. */
@Composable
fun a(onDismissRequest: () -> Any?, properties: a1.q_2? = null, content: @Composable () -> Any?) {
    WidgetNode(WidgetInfo("Dialog", null, mapOf("dialog" to true, "onDismissRequest" to onDismissRequest)), c0.n_2.b) { content() }
}
