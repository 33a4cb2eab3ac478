// Stand-in for material3 Button under the invented facade material.Buttons.button (a top-level function: an object's receiver would add a changed int).
@file:JvmName("Buttons")
package material

import androidx.compose.runtime.Composable

@Composable
fun button(
    onClick: () -> Any?, modifier: ui.Modifier = c0.n_2.b, enabled: Boolean = true, shape: Any? = null,
    colors: N.B_2? = null, elevation: Any? = null, border: Any? = null, contentPadding: z.K? = null,
    interactionSource: y.l_2? = null, content: @Composable z.S_2.() -> Any?,
) = N.b(onClick, modifier as c0.q_2, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
