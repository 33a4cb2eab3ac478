// Stands for androidx.compose.runtime.State under the name app.state.WebViewStateHolder (hub: Q.R0_2).
package app.state

interface WebViewStateHolder {
    val value: Any?
}
