// Stands for androidx.compose.runtime.MutableLongState: g() = longValue, h(v) = set it; made by mutableLongStateOf.
package Q

import androidx.compose.runtime.MutableLongState

interface e0_2 : MutableLongState, runtime.Counter, app.state.Counter {
    fun g(): Long = longValue

    fun h(value: Long) {
        longValue = value
    }

    /** The real snapshot long state under these names. */
    class Impl(private val state: MutableLongState) : e0_2, MutableLongState by state
}
