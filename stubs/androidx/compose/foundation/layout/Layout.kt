// Stand-in for foundation-layout under its real names (Kotlin callers): Box, Column, Row, Spacer, PaddingValues, scopes and the size/padding modifiers.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable

typealias PaddingValues = z.K
typealias RowScope = z.S_2
typealias ColumnScope = layouts.ColumnScope

interface BoxScope

object BoxScopeInstance : BoxScope

fun PaddingValues(all: Float): z.K = z.L(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): z.K = z.L(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): z.K = z.L(start, top, end, bottom)

@Composable
fun Box(modifier: c0.q_2 = c0.n_2.b, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) {
    B0.Node("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Column(modifier: c0.q_2 = c0.n_2.b, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable layouts.ColumnScope.() -> Unit) {
    B0.Node("Column", modifier) { z.ColumnScopeInstance.content() }
}

@Composable
fun Row(modifier: c0.q_2 = c0.n_2.b, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable z.S_2.() -> Unit) {
    B0.Node("Row", modifier) { z.RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: c0.q_2) {
    B0.Node("Spacer", modifier)
}

fun c0.q_2.padding(all: Float): c0.q_2 = f(this, all)

fun c0.q_2.padding(horizontal: Float = 0f, vertical: Float = 0f): c0.q_2 = g(this, horizontal, vertical)

fun c0.q_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): c0.q_2 = i(this, start, top, end, bottom)

fun c0.q_2.padding(paddingValues: z.K): c0.q_2 = e(this, paddingValues)

fun c0.q_2.fillMaxWidth(fraction: Float = 1f): c0.q_2 = if (fraction == 1f) h(a) else w2.k(this, fraction)

fun c0.q_2.fillMaxSize(fraction: Float = 1f): c0.q_2 = if (fraction == 1f) h(b) else h(FillElement("fillMaxSize", fraction))

fun c0.q_2.height(height: Float): c0.q_2 = c(this, height)

fun c0.q_2.width(width: Float): c0.q_2 = l(this, width)

fun c0.q_2.size(size: Float): c0.q_2 = h(this, size)

fun c0.q_2.size(width: Float, height: Float): c0.q_2 = i(this, width, height)

fun c0.q_2.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): c0.q_2 = e(this, min, max, 0)

fun c0.q_2.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): c0.q_2 = m(this, min, max, 0)
