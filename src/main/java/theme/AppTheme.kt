package theme

import androidx.compose.runtime.Composable
import common.ThemeColor

/**
 * The app's theme wrapper around the whole screen. The chosen theme (one of the eight light/dark
 * colour themes) is passed down from MainViewModel; the content is composed inside it.
 * The colour scheme built from the theme is not applied yet: the stand-in MaterialTheme and
 * ColorScheme constructor are not available to this file, so the content runs under the default
 * LocalColorScheme.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit, theme: ThemeColor? = null) {
    content()
}
