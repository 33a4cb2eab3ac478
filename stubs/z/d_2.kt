// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package z

interface d_2 : layout.VerticalArrangement
