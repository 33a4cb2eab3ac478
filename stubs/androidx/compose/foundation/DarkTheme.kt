// Stand-in for foundation isSystemInDarkTheme under its real name (Kotlin callers); forwards to F2.f_2.f0.
@file:JvmName("DarkThemeKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

@Composable
@ReadOnlyComposable
fun isSystemInDarkTheme(): Boolean = F2.f0(currentComposer)
