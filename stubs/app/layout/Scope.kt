// Stands for androidx.compose.ui.unit.LayoutDirection under the name app.layout.Scope (hub: W0.k_2).
package app.layout

typealias Scope = W0.k_2
