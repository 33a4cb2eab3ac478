// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState: the state mutableStateOf returns, a real snapshot state under every MutableState name.
package Q

import androidx.compose.runtime.MutableState

class g0_2<T>(private val state: MutableState<T>) : Y_2<T> {
    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): T = state.component1()

    override fun component2(): (T) -> Unit = state.component2()

    override fun toString(): String = "MutableState(value=$value)"
}
