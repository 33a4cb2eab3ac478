// Stand-in for material3 ButtonDefaults (N.C_2): ContentPadding and buttonColors.
package N

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object C_2 {
    /** ButtonDefaults.ContentPadding: 24 dp horizontal, 8 dp vertical. */
    @JvmField
    val a: z.L = z.L(24f, 8f, 24f, 8f)

    /** buttonColors(containerColor, contentColor, disabledContainerColor); a zero colour takes the theme's. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): B_2 {
        val scheme = g(composer)
        val container = if (default and 1 != 0 || containerColor == 0L) scheme.a else containerColor
        val content = if (default and 2 != 0 || contentColor == 0L) scheme.b else contentColor
        val disabled = if (default and 4 != 0 || disabledContainerColor == 0L) scheme.q else disabledContainerColor
        return B_2(container, content, disabled, scheme.q)
    }

    @Composable
    fun buttonColors(containerColor: Long = 0L, contentColor: Long = 0L, disabledContainerColor: Long = 0L): B_2 =
        a(containerColor, contentColor, disabledContainerColor, currentComposer, 0)
}
