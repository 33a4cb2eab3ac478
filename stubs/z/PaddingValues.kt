// Stand-in for foundation-layout PaddingValues (z.K, interface) and PaddingValuesImpl (z.L); values in dp.
@file:JvmName("PaddingValuesKt")
package z

interface K : layout.PaddingValues, layout.ScreenConfig, layout.ScreenPadding, layout.ModifierProvider, state.NavState {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

open class L(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float,
) : K {
    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
