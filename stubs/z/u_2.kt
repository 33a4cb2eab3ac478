// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package z

/**
 * Only holds the column's settings, unlike Compose's ColumnMeasurePolicy, which measures children.
 */
data class u_2(val verticalArrangement: d_2, val horizontalAlignment: c0.g_2) :
    z0.E_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    override val nodeKind: String get() = "Column"
}
