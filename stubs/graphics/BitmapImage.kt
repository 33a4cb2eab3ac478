// Stands for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapImage (hub: j0.g_2).
package graphics

class BitmapImage(bitmap: android.graphics.Bitmap) : j0.g_2(bitmap)
