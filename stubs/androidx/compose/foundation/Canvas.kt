// Stand-in for foundation Canvas under its real name (Kotlin callers); forwards to x2.v_2.a. onDraw takes any draw-scope lambda.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun Canvas(modifier: c0.q_2, onDraw: (Nothing) -> Any?) = x2.a(modifier, onDraw as (Any?) -> Any?)
