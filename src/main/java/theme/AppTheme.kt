package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.alarm2.Theme

/**
 * The app's theme wrapper around the whole screen. theme is the chosen colour theme (one of the
 * eight light/dark themes, read from the "theme" preference into MainViewModel); its swatch colour
 * becomes the primary colour, and the dark themes get a dark background and surface. No theme
 * keeps the default scheme.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit, theme: Any? = null) {
    val base = N.lightColorScheme()
    val chosen = theme as? Theme
    val scheme = if (chosen == null) base else schemeFor(chosen, base)
    CompositionLocalProvider(N.L.a provides scheme) {
        content()
    }
}

private fun schemeFor(theme: Theme, base: N.J_2): N.J_2 {
    // Colours are packed Compose colours (j0.v_2.argb of an ARGB value), in ColorScheme order.
    val v = LongArray(29) { base.argbValue(it) }
    val primary = j0.v_2.argb(theme.color)
    val white = j0.v_2.argb(0xFFFFFFFFL)
    for (i in intArrayOf(0, 2, 4, 5, 19)) v[i] = primary // primary, its container, inverse, secondary, tint
    for (i in intArrayOf(1, 3, 6)) v[i] = white // text on them
    if (theme.value >= 101) { // the dark themes
        v[13] = j0.v_2.argb(0xFF121212L); v[14] = white // background, onBackground
        v[15] = j0.v_2.argb(0xFF1E1E1EL); v[16] = white // surface, onSurface
    }
    return N.J_2(
        v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
        v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
    )
}
