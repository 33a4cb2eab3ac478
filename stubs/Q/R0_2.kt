// Stands for androidx.compose.runtime.State: the state names Java casts to, on the real runtime's State.
package Q

interface R0_2<T> : androidx.compose.runtime.State<T>, runtime.State, app.state.WebViewStateHolder,
    runtime.WebViewStateHolder, compose.WebViewStateHolder {
    override val value: T
}
