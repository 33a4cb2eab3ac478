// Stands for androidx.compose.ui.unit.Density under the name app.layout.Options (hub: W0.b_2).
package app.layout

typealias Options = W0.b_2
