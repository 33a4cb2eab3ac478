// Stands for androidx.compose.ui.text.font.FontWeight: the Kotlin name of P0.k_2.
package androidx.compose.ui.text.font

typealias FontWeight = P0.k_2
