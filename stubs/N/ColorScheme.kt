// Stand-in for material3 ColorScheme (N.J_2), Typography (N.y2_2), Shapes (N.g1_2) and their CompositionLocals (N.L, N.z2_2).
@file:JvmName("ColorSchemeKt")
package N

/** ColorScheme; colours are ARGB Color longs, fields in the constructor order of material3. */
open class J_2(
    @JvmField val a: Long, // primary
    @JvmField val b: Long, // onPrimary
    @JvmField val c: Long, // primaryContainer
    @JvmField val d: Long, // onPrimaryContainer
    @JvmField val e: Long, // inversePrimary
    @JvmField val f: Long, // secondary
    @JvmField val g: Long, // onSecondary
    @JvmField val h: Long, // secondaryContainer
    @JvmField val i: Long, // onSecondaryContainer
    @JvmField val j: Long, // tertiary
    @JvmField val k: Long, // onTertiary
    @JvmField val l: Long, // tertiaryContainer
    @JvmField val m: Long, // onTertiaryContainer
    @JvmField val n: Long, // background
    @JvmField val o: Long, // onBackground
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val t: Long, // surfaceTint
    @JvmField val u: Long, // inverseSurface
    @JvmField val v: Long, // inverseOnSurface
    @JvmField val w: Long, // error
    @JvmField val x: Long, // onError
    @JvmField val y: Long, // errorContainer
    @JvmField val z: Long, // onErrorContainer
    @JvmField val A: Long, // outline
    @JvmField val B: Long, // outlineVariant
    @JvmField val C: Long, // scrim
) : material.ColorScheme() {
    init {
        (this as material.AlarmTheme).textColor = o
        (this as material.AlarmTheme).color = a
        (this as material.AlarmTheme).onButton = b
        (this as material.AlarmTheme).labelColor = o
        (this as material.ColorScheme).textColor = o
        (this as material.ColorScheme).iconColor = o
    }

    val primary: Long get() = a
    val onPrimary: Long get() = b
    val primaryContainer: Long get() = c
    val secondary: Long get() = f
    val onSecondary: Long get() = g
    val secondaryContainer: Long get() = h
    val background: Long get() = n
    val onBackground: Long get() = o
    val surface: Long get() = p
    val onSurface: Long get() = q
    val error: Long get() = w
    val onError: Long get() = x
}

private fun argb(v: Long): Long = v and 0xFFFFFFFFL

/** The material3 baseline light scheme (used when no theme provides one). */
fun lightColorScheme(): J_2 = J_2(
    argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D), argb(0xFFD0BCFF),
    argb(0xFF625B71), argb(0xFFFFFFFF), argb(0xFFE8DEF8), argb(0xFF1D192B),
    argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFFFD8E4), argb(0xFF31111D),
    argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFE7E0EC), argb(0xFF49454F),
    argb(0xFF6750A4), argb(0xFF313033), argb(0xFFF4EFF4),
    argb(0xFFB3261E), argb(0xFFFFFFFF), argb(0xFFF9DEDC), argb(0xFF410E0B),
    argb(0xFF79747E), argb(0xFFCAC4D0), argb(0xFF000000),
)

/** Typography (its fifteen TextStyles, o = labelSmall, come with the engine's K0.I_2). */
open class y2_2

/** Shapes (only passed along). */
open class g1_2

/** LocalColorScheme holder. */
object L {
    @JvmField
    val a: Q.S0_2<J_2> = Q.S0_2 { lightColorScheme() }
}

/** LocalTypography holder. */
object z2_2 {
    @JvmField
    val a: Q.S0_2<y2_2> = Q.S0_2 { y2_2() }
}
