// Stand-in for material3 DropdownMenuItem under the invented facade material.MenuItemKt.MenuItem.
@file:JvmName("MenuItemKt")
package material

import androidx.compose.runtime.Composable

/**
 * Defaults colors and contentPadding to null, unlike material3's MenuDefaults.
 */
@Composable
fun MenuItem(
    text: @Composable () -> Any?, onClick: () -> Any?, modifier: c0.q_2 = c0.n_2.b,
    leadingIcon: (@Composable () -> Any?)? = null, trailingIcon: (@Composable () -> Any?)? = null,
    enabled: Boolean = true, colors: Any? = null, contentPadding: z.K? = null, interactionSource: y.l_2? = null,
) = androidx.compose.material3.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
