// Stands for androidx.compose.foundation.layout.Arrangement: the Kotlin name of z.j.
package androidx.compose.foundation.layout

typealias Arrangement = z.j
