// Stands for androidx.compose.ui.graphics.painter.Painter and painterResource's result (nothing is drawn: it keeps the drawable).
package androidx.compose.ui.graphics.painter

abstract class Painter

/** The painter of a drawable resource: its id, name and the real Drawable. */
class ResourcePainter(val id: Int, val name: String, val drawable: android.graphics.drawable.Drawable?) : Painter() {
    override fun toString(): String = "painter($name)"
}
