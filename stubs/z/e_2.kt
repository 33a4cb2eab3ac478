// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package z

interface e_2 : b_2, d_2
