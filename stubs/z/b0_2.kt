// Stand-in for foundation layout's composed window-insets padding (obfuscated z.b0_2): kind 3 pads for the system bars; nothing is measured, so the modifier comes back as given.
package z

import androidx.compose.runtime.Composer

class b0_2(@JvmField val kind: Int) : Function3<c0.q_2, Composer, Int, c0.q_2> {
    override fun invoke(modifier: c0.q_2, composer: Composer, changed: Int): c0.q_2 {
        composer.startReplaceGroup(359872873 + kind)
        composer.endReplaceGroup()
        return modifier
    }
}
