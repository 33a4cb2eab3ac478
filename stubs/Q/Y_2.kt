// Stands for androidx.compose.runtime.MutableState: every MutableState name, on the real runtime's MutableState.
package Q

interface Y_2<T> : R0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, app.state.MutableState<T>,
    app.runtime.MutableState<T>, compose.MutableState<T>, composer.MutableState<T> {
    override var value: T
}
