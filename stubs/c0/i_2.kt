// Stands for androidx.compose.ui.Alignment (2-D); the Kotlin name androidx.compose.ui.Alignment is this type.
package c0

interface i_2 : ui.Alignment {
    /** The Alignment.Companion values under their Kotlin names (in Java: c0.b_2). */
    companion object {
        val TopStart: i_2 get() = b_2.r
        val TopCenter: i_2 get() = b_2.s
        val TopEnd: i_2 get() = b_2.t
        val CenterStart: i_2 get() = b_2.u
        val Center: i_2 get() = b_2.v
        val CenterEnd: i_2 get() = b_2.w
        val BottomStart: i_2 get() = b_2.x
        val BottomCenter: i_2 get() = b_2.y
        val BottomEnd: i_2 get() = b_2.z
        val Top: h_2 get() = b_2.A
        val CenterVertically: h_2 get() = b_2.B
        val Bottom: h_2 get() = b_2.C
        val Start: g_2 get() = b_2.D
        val CenterHorizontally: g_2 get() = b_2.E
        val End: g_2 get() = b_2.F
    }
}
