// Stands for androidx.compose.ui.Alignment: the Kotlin name of c0.i_2.
package androidx.compose.ui

typealias Alignment = c0.i_2
