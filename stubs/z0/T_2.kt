// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt: `c` = SubcomposeLayout(state, modifier, measurePolicy); its measure block is kept, not run (nothing is measured).
package z0

import androidx.compose.runtime.Composable

object T_2 {
    @JvmStatic
    @Composable
    fun c(state: W_2, modifier: c0.q_2 = c0.n_2.b, measurePolicy: I5.e_2<*, *, *>) {
        B0.Node("SubcomposeLayout", modifier, mapOf("measurePolicy" to measurePolicy))
    }
}
