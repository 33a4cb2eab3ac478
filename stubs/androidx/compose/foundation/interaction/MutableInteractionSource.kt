// Stand-in for foundation MutableInteractionSource under its real name (Kotlin callers); the type is y.l_2.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = y.l_2
