// Stands for the Kotlin names androidx.compose.ui.focus.FocusRequester and FocusManager (h0.n_2, h0.g_2).
package androidx.compose.ui.focus

typealias FocusRequester = h0.n_2

typealias FocusManager = h0.g_2
