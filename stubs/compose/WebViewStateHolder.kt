// Stands for androidx.compose.runtime.State under the name compose.WebViewStateHolder (hub: Q.R0_2).
package compose

interface WebViewStateHolder {
    val value: Any?
}
