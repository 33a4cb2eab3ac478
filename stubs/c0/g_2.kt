// Stands for androidx.compose.ui.Alignment.Horizontal.
package c0

interface g_2 : ui.HorizontalAlignment
