// Stand-in for foundation-layout under its real names (Kotlin callers): Box, Column, Row, Spacer, PaddingValues, scopes and the size/padding modifiers.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

typealias PaddingValues = z.K
typealias RowScope = z.S_2
typealias ColumnScope = layouts.ColumnScope

interface BoxScope

object BoxScopeInstance : BoxScope

fun PaddingValues(all: Dp): z.K = z.L(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): z.K = z.L(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): z.K =
    z.L(start.value, top.value, end.value, bottom.value)

/**
 * contentAlignment and propagateMinConstraints are ignored here, unlike Compose, which aligns the
 * children and passes the minimum size on by them.
 */
@Composable
fun Box(modifier: c0.q_2 = c0.n_2.b, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Any? = {}) {
    B0.Node("Box", modifier) { BoxScopeInstance.content() }
}

/**
 * Here and in Row, the arrangement and alignment arguments are ignored; Compose spaces and aligns
 * the children with them.
 */
@Composable
fun Column(modifier: c0.q_2 = c0.n_2.b, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable layouts.ColumnScope.() -> Any?) {
    B0.Node("Column", modifier) { z.ColumnScopeInstance.content() }
}

@Composable
fun Row(modifier: c0.q_2 = c0.n_2.b, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable z.S_2.() -> Any?) {
    B0.Node("Row", modifier) { z.RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: c0.q_2) {
    B0.Node("Spacer", modifier)
}

fun c0.q_2.padding(all: Dp): c0.q_2 = f(this, all.value)

fun c0.q_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): c0.q_2 = g(this, horizontal.value, vertical.value)

fun c0.q_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): c0.q_2 =
    i(this, start.value, top.value, end.value, bottom.value)

fun c0.q_2.padding(paddingValues: z.K): c0.q_2 = e(this, paddingValues)

fun c0.q_2.fillMaxWidth(fraction: Float = 1f): c0.q_2 = if (fraction == 1f) h(a) else w2.k(this, fraction)

fun c0.q_2.fillMaxSize(fraction: Float = 1f): c0.q_2 = if (fraction == 1f) h(b) else h(FillElement("fillMaxSize", fraction))

fun c0.q_2.height(height: Dp): c0.q_2 = c(this, height.value)

fun c0.q_2.width(width: Dp): c0.q_2 = l(this, width.value)

fun c0.q_2.size(size: Dp): c0.q_2 = h(this, size.value)

fun c0.q_2.size(width: Dp, height: Dp): c0.q_2 = i(this, width.value, height.value)

fun c0.q_2.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): c0.q_2 = e(this, min.value, max.value, 0)

fun c0.q_2.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): c0.q_2 = m(this, min.value, max.value, 0)
