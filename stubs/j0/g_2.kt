// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: an image over an Android Bitmap.
package j0

open class g_2(@JvmField val a: android.graphics.Bitmap) {
    override fun toString(): String = "ImageBitmap(${a.width}x${a.height})"
}
