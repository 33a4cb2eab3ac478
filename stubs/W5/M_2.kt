// Stands for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
@file:JvmName("M_2")

package W5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value) */
fun b(value: Any?): StateFlowRef<Any?> = StateFlowRef(MutableStateFlow(value))

/** A real MutableStateFlow under every MutableStateFlow name. */
@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef<T>(private val flow: MutableStateFlow<T>) :
    app.flow.MutableStateFlow<T>, flows.StateFlow<T>, MutableStateFlow<T> by flow {
    // Prints the current value, e.g. StateFlow(3), where kotlinx's own MutableStateFlow keeps the
    // default toString.
    override fun toString(): String = "StateFlow($value)"
}
