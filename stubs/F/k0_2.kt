// Stand-in for foundation.text KeyboardActions (F.k0_2): only onDone is used; the IME "done" key runs it.
package F

open class k0_2(mask: Int, @JvmField val onDone: ((androidx.compose.foundation.text.KeyboardActionScope) -> Any?)?) : androidx.compose.foundation.text.KeyboardActionScope {
    constructor(onDone: ((androidx.compose.foundation.text.KeyboardActionScope) -> Any?)? = null) : this(0, onDone)

    /** Runs onDone as the IME action would. */
    fun done() {
        onDone?.invoke(this)
    }
}
