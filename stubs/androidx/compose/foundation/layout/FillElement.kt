// Stand-in for foundation-layout FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight with a fraction).
package androidx.compose.foundation.layout

class FillElement(name: String, fraction: Float) : composestub.LayoutElement(name, listOf(fraction))
