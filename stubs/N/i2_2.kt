// Stand-in for material3 TextFieldDefaults (N.i2_2): colors(container, container, indicator, indicator).
package N

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object i2_2 {
    @JvmField
    val a: i2_2 = this

    @JvmStatic
    fun d(focusedContainerColor: Long, unfocusedContainerColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, composer: Composer): c2_2 =
        c2_2(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor)

    /**
     * Unspecified colors pass through; material3 fills each unset color from the theme's defaults.
     */
    @Composable
    fun colors(
        focusedContainerColor: j0.v_2 = j0.v_2.Unspecified,
        unfocusedContainerColor: j0.v_2 = j0.v_2.Unspecified,
        focusedIndicatorColor: j0.v_2 = j0.v_2.Unspecified,
        unfocusedIndicatorColor: j0.v_2 = j0.v_2.Unspecified,
    ): c2_2 = d(
        focusedContainerColor.value.toLong(), unfocusedContainerColor.value.toLong(),
        focusedIndicatorColor.value.toLong(), unfocusedIndicatorColor.value.toLong(), currentComposer,
    )
}
