// Stands for androidx.compose.runtime.MutableIntState: g() = intValue, h(v) = set it; made by mutableIntStateOf.
package Q

import androidx.compose.runtime.MutableIntState

interface d0_2 : MutableIntState, app.runtime.MutableIntState, compose.RememberedScope, runtime.State {
    /** The value under the runtime.State name as well (ListContentBuilder casts to it). */
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }

    /** The real snapshot int state under these names. */
    class Impl(private val state: MutableIntState) : d0_2, MutableIntState by state
}
