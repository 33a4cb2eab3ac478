// Stand-in for the widget members of the merged class F2.f_2: isSystemInDarkTheme (f0).
@file:JvmMultifileClass
@file:JvmName("f_2")
package F2

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** isSystemInDarkTheme(): the night bit of the current configuration. */
@OptIn(InternalComposeApi::class)
fun f0(composer: Composer): Boolean {
    val configuration = composer.consume(androidx.compose.ui.platform.LocalConfiguration)
    return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
