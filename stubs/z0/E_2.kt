// Stands for androidx.compose.ui.layout.MeasurePolicy: kept on a node to say how it lays out its children (nothing is measured).
package z0

interface E_2 : measure.MeasurePolicy, measure.MeasureRule, measure.LayoutPolicy, measure.FlowMeasurePolicy {
    /** The kind a layout node with this policy shows in the screen dump (Box, Column, Row …). */
    val nodeKind: String get() = "Layout"
}
