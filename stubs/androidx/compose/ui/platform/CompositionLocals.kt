// Stands for the Kotlin names of androidx.compose.ui.platform's locals and SoftwareKeyboardController (C0.w0_2, C0.c1_2).
package androidx.compose.ui.platform

typealias SoftwareKeyboardController = C0.c1_2

val LocalDensity: Q.S0_2<W0.b_2> get() = C0.w0_2.f

val LocalFocusManager: Q.S0_2<h0.g_2> get() = C0.w0_2.g

val LocalLayoutDirection: Q.S0_2<W0.k_2> get() = C0.w0_2.l

val LocalSoftwareKeyboardController: Q.S0_2<C0.c1_2?> get() = C0.w0_2.n
