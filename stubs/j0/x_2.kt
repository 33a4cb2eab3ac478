// Stands for androidx.compose.ui.graphics.ColorFilter over an Android ColorFilter; `b` is its colour matrix.
package j0

class x_2(@JvmField val a: android.graphics.ColorFilter) {
    @JvmField
    var b: FloatArray? = null
}
