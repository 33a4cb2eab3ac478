// Stands for androidx.compose.ui.ZIndexElement, the element of Modifier.zIndex.
package androidx.compose.ui

data class ZIndexElement(val zIndex: Float) : c0.q_2.Element

fun c0.q_2.zIndex(zIndex: Float): c0.q_2 = h(ZIndexElement(zIndex))
