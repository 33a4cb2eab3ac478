// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content) (N.q0_2.a): provides the scheme and typography.
@file:JvmName("q0_2")
package N

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun a(colorScheme: J_2 = lightColorScheme(), shapes: g1_2 = g1_2(), typography: y2_2 = y2_2(), content: @Composable () -> Any?) {
    CompositionLocalProvider(
        L.a provides colorScheme,
        z2_2.a provides typography,
    ) {
        content()
    }
}
