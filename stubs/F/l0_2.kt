// Stand-in for foundation.text KeyboardOptions (F.l0_2): keyboard type and IME action codes.
package F

open class l0_2(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, mask: Int) {
    /** Kotlin form: KeyboardOptions(keyboardType = …, imeAction = …); the values are kept as given. */
    constructor(keyboardType: Any? = null, imeAction: Any? = null) : this(code(keyboardType), code(imeAction), 0)

    companion object {
        private fun code(v: Any?): Int = (v as? Number)?.toInt() ?: 0

        /** KeyboardOptions with only an IME action. */
        @JvmStatic
        fun a(imeAction: Int): l0_2 = l0_2(0, imeAction, 0)
    }
}
