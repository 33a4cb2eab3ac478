// Stand-in for material3 SwitchDefaults.colors() under the invented name b5.ColorDefaults.switchColors.
package b5

import androidx.compose.runtime.Composer

object ColorDefaults {
    @JvmStatic
    fun switchColors(composer: Composer): material.SwitchColors = z(composer)
}
