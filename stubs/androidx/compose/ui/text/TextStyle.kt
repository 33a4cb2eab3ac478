// Stands for androidx.compose.ui.text.TextStyle: the Kotlin name of K0.I_2.
package androidx.compose.ui.text

typealias TextStyle = K0.I_2
