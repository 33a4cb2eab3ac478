// Stands for a composable TextUnit helper: `b(size, composer)` = size sp that does not grow with the font scale.
package a5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.unit.TextUnit

object t_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun b(size: Int, composer: Composer): Long {
        val scale = composer.consume(androidx.compose.ui.platform.a).fontScale
        return TextUnit.packSp(size / (if (scale > 0f) scale else 1f))
    }
}
