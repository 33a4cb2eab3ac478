// Stands for androidx.compose.ui.Alignment.Vertical.
package c0

interface h_2 : ui.VerticalAlignment, modifier.VerticalAlignment
