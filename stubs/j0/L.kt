// Stands for androidx.compose.ui.graphics.Outline.
package j0

abstract class L
