// Stand-in for material3 ColorScheme (N.J_2), Typography (N.y2_2), Shapes (N.g1_2) and their CompositionLocals (N.L, N.z2_2).
@file:JvmName("ColorSchemeKt")
package N

/**
 * ColorScheme, colours in material3's constructor order. Java reads each as a long field (a = primary … C = scrim);
 * Kotlin sees the same names as Colors, and the real names (primary …) as well.
 */
@Suppress("DEPRECATION_ERROR")
open class J_2(
    a: Long,
    b: Long,
    c: Long,
    d: Long,
    e: Long,
    f: Long,
    g: Long,
    h: Long,
    i: Long,
    j: Long,
    k: Long,
    l: Long,
    m: Long,
    n: Long,
    o: Long,
    p: Long,
    q: Long,
    r: Long,
    s: Long,
    t: Long,
    u: Long,
    v: Long,
    w: Long,
    x: Long,
    y: Long,
    z: Long,
    A: Long,
    B: Long,
    C: Long,
) : material.ColorScheme() {
    @Deprecated("Java's field of primary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val a: Long = a

    @Deprecated("Java's field of onPrimary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val b: Long = b

    @Deprecated("Java's field of primaryContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val c: Long = c

    @Deprecated("Java's field of onPrimaryContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val d: Long = d

    @Deprecated("Java's field of inversePrimary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val e: Long = e

    @Deprecated("Java's field of secondary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val f: Long = f

    @Deprecated("Java's field of onSecondary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val g: Long = g

    @Deprecated("Java's field of secondaryContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val h: Long = h

    @Deprecated("Java's field of onSecondaryContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val i: Long = i

    @Deprecated("Java's field of tertiary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val j: Long = j

    @Deprecated("Java's field of onTertiary", level = DeprecationLevel.HIDDEN)
    @JvmField
    val k: Long = k

    @Deprecated("Java's field of tertiaryContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val l: Long = l

    @Deprecated("Java's field of onTertiaryContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val m: Long = m

    @Deprecated("Java's field of background", level = DeprecationLevel.HIDDEN)
    @JvmField
    val n: Long = n

    @Deprecated("Java's field of onBackground", level = DeprecationLevel.HIDDEN)
    @JvmField
    val o: Long = o

    @Deprecated("Java's field of surface", level = DeprecationLevel.HIDDEN)
    @JvmField
    val p: Long = p

    @Deprecated("Java's field of onSurface", level = DeprecationLevel.HIDDEN)
    @JvmField
    val q: Long = q

    @Deprecated("Java's field of surfaceVariant", level = DeprecationLevel.HIDDEN)
    @JvmField
    val r: Long = r

    @Deprecated("Java's field of onSurfaceVariant", level = DeprecationLevel.HIDDEN)
    @JvmField
    val s: Long = s

    @Deprecated("Java's field of surfaceTint", level = DeprecationLevel.HIDDEN)
    @JvmField
    val t: Long = t

    @Deprecated("Java's field of inverseSurface", level = DeprecationLevel.HIDDEN)
    @JvmField
    val u: Long = u

    @Deprecated("Java's field of inverseOnSurface", level = DeprecationLevel.HIDDEN)
    @JvmField
    val v: Long = v

    @Deprecated("Java's field of error", level = DeprecationLevel.HIDDEN)
    @JvmField
    val w: Long = w

    @Deprecated("Java's field of onError", level = DeprecationLevel.HIDDEN)
    @JvmField
    val x: Long = x

    @Deprecated("Java's field of errorContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val y: Long = y

    @Deprecated("Java's field of onErrorContainer", level = DeprecationLevel.HIDDEN)
    @JvmField
    val z: Long = z

    private val values: LongArray = longArrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C)

    private fun color(i: Int): j0.v_2 = j0.v_2(values[i].toULong())

    /** The value Java reads for colour [i] (constructor order). */
    fun argbValue(i: Int): Long = values[i]

    val a: j0.v_2 get() = color(0)
    val b: j0.v_2 get() = color(1)
    val c: j0.v_2 get() = color(2)
    val d: j0.v_2 get() = color(3)
    val e: j0.v_2 get() = color(4)
    val f: j0.v_2 get() = color(5)
    val g: j0.v_2 get() = color(6)
    val h: j0.v_2 get() = color(7)
    val i: j0.v_2 get() = color(8)
    val j: j0.v_2 get() = color(9)
    val k: j0.v_2 get() = color(10)
    val l: j0.v_2 get() = color(11)
    val m: j0.v_2 get() = color(12)
    val n: j0.v_2 get() = color(13)
    val o: j0.v_2 get() = color(14)
    val p: j0.v_2 get() = color(15)
    val q: j0.v_2 get() = color(16)
    val r: j0.v_2 get() = color(17)
    val s: j0.v_2 get() = color(18)
    val t: j0.v_2 get() = color(19)
    val u: j0.v_2 get() = color(20)
    val v: j0.v_2 get() = color(21)
    val w: j0.v_2 get() = color(22)
    val x: j0.v_2 get() = color(23)
    val y: j0.v_2 get() = color(24)
    val z: j0.v_2 get() = color(25)
    @get:JvmName("getAUpper")
    val A: j0.v_2 get() = color(26)
    @get:JvmName("getBUpper")
    val B: j0.v_2 get() = color(27)
    @get:JvmName("getCUpper")
    val C: j0.v_2 get() = color(28)

    val primary: j0.v_2 get() = a
    val onPrimary: j0.v_2 get() = b
    val primaryContainer: j0.v_2 get() = c
    val onPrimaryContainer: j0.v_2 get() = d
    val inversePrimary: j0.v_2 get() = e
    val secondary: j0.v_2 get() = f
    val onSecondary: j0.v_2 get() = g
    val secondaryContainer: j0.v_2 get() = h
    val onSecondaryContainer: j0.v_2 get() = i
    val tertiary: j0.v_2 get() = j
    val onTertiary: j0.v_2 get() = k
    val tertiaryContainer: j0.v_2 get() = l
    val onTertiaryContainer: j0.v_2 get() = m
    val background: j0.v_2 get() = n
    val onBackground: j0.v_2 get() = o
    val surface: j0.v_2 get() = p
    val onSurface: j0.v_2 get() = q
    val surfaceVariant: j0.v_2 get() = r
    val onSurfaceVariant: j0.v_2 get() = s
    val surfaceTint: j0.v_2 get() = t
    val inverseSurface: j0.v_2 get() = u
    val inverseOnSurface: j0.v_2 get() = v
    val error: j0.v_2 get() = w
    val onError: j0.v_2 get() = x
    val errorContainer: j0.v_2 get() = y
    val onErrorContainer: j0.v_2 get() = z
    val outline: j0.v_2 get() = A
    val outlineVariant: j0.v_2 get() = B
    val scrim: j0.v_2 get() = C

    /**
     * material3's ColorScheme has no such step: here construction also copies primary (a),
     * onPrimary (b) and onBackground (o) into colour fields of the material base types.
     */
    init {
        (this as material.AlarmTheme).textColor = o
        (this as material.AlarmTheme).color = a
        (this as material.AlarmTheme).onButton = b
        (this as material.AlarmTheme).labelColor = o
        (this as material.ColorScheme).textColor = o
        (this as material.ColorScheme).iconColor = o
    }
}

private fun argb(v: Long): Long = j0.v_2.argb(v)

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

/**
 * Each style carries only its font size; material3's type scale also sets weight, line height and
 * letter spacing for each style.
 */
private fun style(sp: Int): text.TextStyle = text.TextStyle(
    0L, androidx.compose.ui.unit.TextUnit.packSp(sp.toFloat()), null, null, 0L, null, 0, 0L,
    1 or (1 shl 2) or (1 shl 5) or (1 shl 7) or (1 shl 12) or (1 shl 15) or (1 shl 17),
)

/** Typography: the fifteen text styles in material3's constructor order and sizes (o = labelSmall). */
open class y2_2(
    @JvmField val a: K0.I_2 = style(57), // displayLarge
    @JvmField val b: K0.I_2 = style(45),
    @JvmField val c: K0.I_2 = style(36),
    @JvmField val d: K0.I_2 = style(32), // headlineLarge
    @JvmField val e: K0.I_2 = style(28),
    @JvmField val f: K0.I_2 = style(24),
    @JvmField val g: text.TextStyle = style(22), // titleLarge
    @JvmField val h: K0.I_2 = style(16),
    @JvmField val i: K0.I_2 = style(14),
    @JvmField val j: text.TextStyle = style(16), // bodyLarge
    @JvmField val k: K0.I_2 = style(14),
    @JvmField val l: K0.I_2 = style(12),
    @JvmField val m: K0.I_2 = style(14), // labelLarge
    @JvmField val n: K0.I_2 = style(12),
    @JvmField val o: K0.I_2 = style(11), // labelSmall
) : material.Typography() {
    // material3's Typography has no such link: here titleLarge (g) and bodyLarge (j) are also
    // handed to the base type's title and body styles.
    init {
        titleStyle = g
        bodyStyle = j
    }
}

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
