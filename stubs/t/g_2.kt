// Stand-in for AnimatedContent's ChildData modifier element (t.g_2): b = whether this child shows the target state.
package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g_2(isTarget: Boolean) : c0.q_2.Element {
    @JvmField
    val b: MutableState<Boolean> = mutableStateOf(isTarget)
}
