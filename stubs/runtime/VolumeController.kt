// Stands for androidx.compose.runtime.MutableFloatState under the name runtime.VolumeController: setLevel(v) sets floatValue (hub: Q.c0_2).
package runtime

interface VolumeController : androidx.compose.runtime.MutableFloatState {
    fun setLevel(level: Float) {
        floatValue = level
    }
}
