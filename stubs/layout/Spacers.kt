// Stand-in for foundation-layout Spacer under the invented name layout.Spacers.spacer(composer, modifier) (z.c_2.b).
package layout

import androidx.compose.runtime.Composer

object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: c0.q_2) = z.b(composer, modifier)
}
