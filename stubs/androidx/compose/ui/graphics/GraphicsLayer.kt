// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer (kept as an element; nothing is drawn).
package androidx.compose.ui.graphics

data class GraphicsLayerElement(val alpha: Float, val scaleX: Float, val scaleY: Float, val translationX: Float, val translationY: Float) :
    c0.q_2.Element

fun c0.q_2.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
): c0.q_2 = h(GraphicsLayerElement(alpha, scaleX, scaleY, translationX, translationY))
