// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy.
package androidx.compose.foundation.layout

data class BoxMeasurePolicy(val alignment: c0.i_2, val propagateMinConstraints: Boolean) : z0.E_2 {
    override val nodeKind: String get() = "Box"
}
