// Stands for androidx.compose.ui.Alignment.Companion: the 15 alignments, letters r…F in source order.
package c0

/**
 * Each alignment prints as its name, such as TopStart, whereas Compose's BiasAlignment prints its
 * class and bias values; the bias values themselves match Compose's.
 */
object b_2 {
    @JvmField val r: i_2 = BiasAlignment("TopStart", -1f, -1f)
    @JvmField val s: i_2 = BiasAlignment("TopCenter", 0f, -1f)
    @JvmField val t: i_2 = BiasAlignment("TopEnd", 1f, -1f)
    @JvmField val u: i_2 = BiasAlignment("CenterStart", -1f, 0f)
    @JvmField val v: i_2 = BiasAlignment("Center", 0f, 0f)
    @JvmField val w: i_2 = BiasAlignment("CenterEnd", 1f, 0f)
    @JvmField val x: i_2 = BiasAlignment("BottomStart", -1f, 1f)
    @JvmField val y: i_2 = BiasAlignment("BottomCenter", 0f, 1f)
    @JvmField val z: i_2 = BiasAlignment("BottomEnd", 1f, 1f)
    @JvmField val A: h_2 = BiasAlignment.Vertical("Top", -1f)
    @JvmField val B: h_2 = BiasAlignment.Vertical("CenterVertically", 0f)
    @JvmField val C: h_2 = BiasAlignment.Vertical("Bottom", 1f)
    @JvmField val D: g_2 = BiasAlignment.Horizontal("Start", -1f)
    @JvmField val E: g_2 = BiasAlignment.Horizontal("CenterHorizontally", 0f)
    @JvmField val F: g_2 = BiasAlignment.Horizontal("End", 1f)
}

/** An alignment by bias (-1 start/top, 0 center, 1 end/bottom); nothing is placed, it is kept to be read. */
data class BiasAlignment(val name: String, val horizontalBias: Float, val verticalBias: Float) : i_2 {
    override fun toString(): String = name

    data class Horizontal(val name: String, val bias: Float) : g_2 {
        override fun toString(): String = name
    }

    data class Vertical(val name: String, val bias: Float) : h_2 {
        override fun toString(): String = name
    }
}
