// Stands for androidx.compose.ui.unit.IntSize/IntOffset (packed long): `a(x, y)` = equals.
package W0

object j {
    @JvmStatic
    fun a(value: Long, other: Long): Boolean = value == other
}
