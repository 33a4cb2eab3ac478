// Stands for androidx.compose.ui.text.LinkAnnotation.
package K0

abstract class l_2
