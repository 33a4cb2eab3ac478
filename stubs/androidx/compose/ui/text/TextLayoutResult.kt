// Stand-in for ui.text TextLayoutResult: only whether the text overflowed its bounds.
package androidx.compose.ui.text

class TextLayoutResult(val hasVisualOverflow: Boolean)
