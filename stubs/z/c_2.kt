// Stand-in for foundation-layout Spacer (z.c_2.b, composer first) and BoxWithConstraints (z.c_2.a).
@file:JvmName("c_2")
package z

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composestub.callComposable

/** Spacer(modifier). */
fun b(composer: Composer, modifier: c0.q_2) {
    callComposable(composer) { B0.Node("Spacer", modifier) }
}

/** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the constraints are unbounded. */
@Composable
fun a(
    modifier: c0.q_2 = c0.n_2.b,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable r_2.() -> Any?,
) {
    B0.Node("Box", modifier) { r_2(Long.MAX_VALUE).content() }
}
