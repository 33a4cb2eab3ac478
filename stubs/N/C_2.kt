// Stand-in for material3 ButtonDefaults (N.C_2): ContentPadding and buttonColors.
package N

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object C_2 {
    /** ButtonDefaults.ContentPadding: 24 dp horizontal, 8 dp vertical. */
    @JvmField
    val a: z.L = z.L(24f, 8f, 24f, 8f)

    /** buttonColors(containerColor, contentColor, disabledContainerColor); a defaulted colour takes the theme's. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, default: Int): B_2 {
        val scheme = g(composer)
        val container = if (default and 1 != 0) scheme.argbValue(0) else containerColor
        val content = if (default and 2 != 0) scheme.argbValue(1) else contentColor
        val disabled = if (default and 4 != 0) scheme.argbValue(16) else disabledContainerColor
        // Disabled colours here are plain onSurface and the content one is fixed; material3
        // applies 12% (container) and 38% (content) alpha.
        return B_2(container, content, disabled, scheme.argbValue(16))
    }

    @Composable
    fun buttonColors(
        containerColor: j0.v_2 = j0.v_2.Unspecified,
        contentColor: j0.v_2 = j0.v_2.Unspecified,
        disabledContainerColor: j0.v_2 = j0.v_2.Unspecified,
    ): B_2 {
        val mask = (if (containerColor == j0.v_2.Unspecified) 1 else 0) or
            (if (contentColor == j0.v_2.Unspecified) 2 else 0) or
            (if (disabledContainerColor == j0.v_2.Unspecified) 4 else 0)
        return a(containerColor.value.toLong(), contentColor.value.toLong(), disabledContainerColor.value.toLong(), currentComposer, mask)
    }
}
