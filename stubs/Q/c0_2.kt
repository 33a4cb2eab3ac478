// Stands for androidx.compose.runtime.MutableFloatState: g() = floatValue, h(v) = set it; made by mutableFloatStateOf.
package Q

import androidx.compose.runtime.MutableFloatState

interface c0_2 : MutableFloatState, runtime.FloatState, runtime.VolumeController {
    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }

    /** The real snapshot float state under these names. */
    class Impl(private val state: MutableFloatState) : c0_2, MutableFloatState by state
}
