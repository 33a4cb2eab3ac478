// Stands for androidx.compose.ui.layout.LayoutModifierKt: `b` = Modifier.layout { measurable, constraints -> … }.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun b(modifier: c0.q_2, measure: Function3<*, *, *, *>): c0.q_2 = modifier.h(LayoutElement(measure))
}

/** The element of Modifier.layout; its measure block is kept, not run. */
class LayoutElement(val measure: Function3<*, *, *, *>) : c0.q_2.Element
