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

    @Composable
    fun colors(
        focusedContainerColor: Long = 0L,
        unfocusedContainerColor: Long = 0L,
        focusedIndicatorColor: Long = 0L,
        unfocusedIndicatorColor: Long = 0L,
    ): c2_2 = d(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor, currentComposer)
}
