// Stands for androidx.compose.ui.unit.LayoutDirection.
package W0

enum class k_2 { Ltr, Rtl }
