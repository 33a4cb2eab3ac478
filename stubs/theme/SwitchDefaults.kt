// Stand-in for material3 SwitchDefaults.colors() under the invented name theme.SwitchDefaults.
package theme

import androidx.compose.runtime.Composer

object SwitchDefaults {
    @JvmStatic
    fun colors(composer: Composer): material.SwitchColors = b5.z(composer)
}
