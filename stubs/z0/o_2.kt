// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package z0

interface o_2 {
    val size: Long
}
