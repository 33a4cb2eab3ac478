// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package z

/**
 * Only holds the row's settings, unlike Compose's RowMeasurePolicy, which measures children.
 */
data class Q_2(val horizontalArrangement: b_2, val verticalAlignment: c0.h_2) : z0.E_2, layout.RowMeasurePolicy {
    override val nodeKind: String get() = "Row"
}
