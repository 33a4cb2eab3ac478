// Stands for androidx.compose.ui.Modifier: the Kotlin name of c0.q_2.
package androidx.compose.ui

typealias Modifier = c0.q_2
