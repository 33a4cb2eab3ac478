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
    val primary = theme.color and 0xFFFFFFFFL
    val white = 0xFFFFFFFFL
    val dark = theme.value >= 101
    val background = if (dark) 0xFF121212L else base.n
    val onBackground = if (dark) white else base.o
    val surface = if (dark) 0xFF1E1E1EL else base.p
    val onSurface = if (dark) white else base.q
    return N.J_2(
        primary, white, primary, white, primary,
        primary, white, base.h, base.i,
        base.j, base.k, base.l, base.m,
        background, onBackground, surface, onSurface, base.r, base.s,
        primary, base.u, base.v,
        base.w, base.x, base.y, base.z,
        base.A, base.B, base.C,
    )
}
