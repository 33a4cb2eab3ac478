// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController.
package C0

object w0_2 {
    @JvmField
    val f: Q.S0_2<W0.b_2> = Q.S0_2 { error("CompositionLocal LocalDensity not present") }

    @JvmField
    val g: Q.S0_2<h0.g_2> = Q.S0_2 { error("CompositionLocal LocalFocusManager not present") }

    @JvmField
    val l: Q.S0_2<W0.k_2> = Q.S0_2 { error("CompositionLocal LocalLayoutDirection not present") }

    @JvmField
    val n: Q.S0_2<c1_2?> = Q.S0_2 { null }
}
