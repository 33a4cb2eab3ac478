package widgets

import androidx.compose.runtime.Composable

/** The app's styled text: one line of text drawn with a whole TextStyle (colour, size, weight) at once. */
object TextKt {
    @Composable
    fun StyledText(text: String, modifier: c0.q_2 = c0.n_2.b, style: text.TextStyle) {
        N.b(text, modifier, style = style)
    }
}
