// Stands for androidx.compose.runtime.DisposableEffectScope under the name runtime.Transaction: the receiver of a DisposableEffect body.
package runtime;

public final class Transaction {
}
