// Stand-in for material3 LocalColorScheme / LocalTypography under the invented names material.LocalColors, ColorSchemes, ThemeLocals, LocalTypography (N.L.a / N.z2_2.a).
@file:JvmName("LocalsKt")
package material

object LocalColors {
    @JvmField
    val key: Q.S0_2<N.J_2> = N.L.a

    @JvmField
    val KEY: Q.S0_2<N.J_2> = N.L.a
}

object ColorSchemes {
    @JvmField
    val local: Q.S0_2<N.J_2> = N.L.a
}

object ThemeLocals {
    @JvmField
    val COLORS: Q.S0_2<N.J_2> = N.L.a
}

object LocalTypography {
    @JvmField
    val key: Q.S0_2<N.y2_2> = N.z2_2.a
}

/** The receiver of a slot's content ("it"), passed along only. */
interface ContentData

/** SwitchColors under the invented name (the class every switch colours object is). */
open class SwitchColors(checkedThumbColor: Long = 0L, checkedTrackColor: Long = 0L, uncheckedThumbColor: Long = 0L, uncheckedTrackColor: Long = 0L) :
    N.Z1_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
