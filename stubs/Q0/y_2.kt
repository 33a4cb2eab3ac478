// Stands for androidx.compose.ui.text.input.TextFieldValue: text (a), selection (b, a packed TextRange) and composition (c).
package Q0

class y_2(@JvmField val a: K0.f_2, @JvmField val b: Long, @JvmField val c: K0.H_2?) {
    companion object {
        /** copy with the composition dropped: mask bit 0 keeps the text, bit 1 the selection. */
        @JvmStatic
        fun a(value: y_2, text: K0.f_2?, selection: Long, mask: Int): y_2 =
            y_2(if (mask and 1 != 0) value.a else text!!, if (mask and 2 != 0) value.b else selection, null)
    }
}
