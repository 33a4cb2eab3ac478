// Stands for androidx.compose.ui.text.input.EditingBuffer: the text (a), selection (b..c) and composition (d..e, -1 = none).
package Q0

class j(text: K0.f_2, selection: Long) {
    /** The editable text; b() is its length. */
    class Text(initial: String) {
        @JvmField val chars = StringBuilder(initial)

        fun b(): Int = chars.length

        override fun toString(): String = chars.toString()
    }

    @JvmField val a = Text(text.text)
    @JvmField var b: Int = K0.H_2.d(selection)
    @JvmField var c: Int = K0.H_2.e(selection)
    @JvmField var d: Int = -1
    @JvmField var e: Int = -1

    /** The composition range, or null when there is none. */
    fun c(): K0.H_2? = if (d != -1) K0.H_2(K0.H_2.pack(d, e)) else null

    /** setComposition */
    fun e(start: Int, end: Int) {
        require(start in 0..a.b() && end in 0..a.b()) { "composition ($start, $end) is out of bounds" }
        d = minOf(start, end)
        e = maxOf(start, end)
    }

    /** setSelection */
    fun f(start: Int, end: Int) {
        require(start in 0..a.b() && end in 0..a.b()) { "selection ($start, $end) is out of bounds" }
        b = start
        c = end
    }
}
