// Stands for androidx.compose.runtime.State under the name runtime.WebViewStateHolder (hub: Q.R0_2).
package runtime

interface WebViewStateHolder {
    val value: Any?
}
