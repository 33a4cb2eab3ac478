// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package z

interface b_2 : layout.HorizontalArrangement
