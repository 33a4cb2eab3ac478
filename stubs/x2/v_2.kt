// Stand-in for the merged class x2.v_2 (one class, as Java writes its icon field b): Canvas a, Size d, clip l, listOf w, painterResource x.
@file:JvmName("v_2")
package x2

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.painter.ResourcePainter

/** the privacy-policy icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var b: p0.f_2? = null

/** Canvas(modifier, onDraw): a Canvas node (nothing is drawn). */
@Composable
fun a(modifier: c0.q_2, onDraw: (Any?) -> Any?) {
    WidgetLeaf(WidgetInfo("Canvas", null, mapOf("onDraw" to onDraw)), modifier)
}

/** Size(width, height) */
fun d(width: Float, height: Float): Long = i0.f_2.pack(width, height)

/** listOf(element) */
fun <T> w(element: T): List<T> = java.util.Collections.singletonList(element)

/** Modifier.clip(shape) */
fun l(modifier: c0.q_2, shape: j0.S_2): c0.q_2 = modifier.h(ClipElement(shape))

/** painterResource(id): the real drawable of the resource. */
@OptIn(InternalComposeApi::class)
fun x(id: Int, composer: Composer): ResourcePainter {
    val context = composer.consume(androidx.compose.ui.platform.b)
    composer.startReplaceGroup(-738265172)
    val changed = composer.changed(id)
    var painter = composer.rememberedValue()
    if (changed || painter === Composer.Empty) {
        painter = ResourcePainter(id, context.resources.getResourceEntryName(id), context.getDrawable(id))
        composer.updateRememberedValue(painter)
    }
    composer.endReplaceGroup()
    return painter as ResourcePainter
}

/** The element of Modifier.clip. */
data class ClipElement(val shape: j0.S_2) : c0.q_2.Element
