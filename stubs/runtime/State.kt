// Stands for androidx.compose.runtime.State under the name runtime.State (hub: Q.R0_2).
package runtime

interface State {
    val value: Any?
}
