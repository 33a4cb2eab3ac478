// Stands for androidx.compose.ui.ComposedModifierKt: `d` = materializeModifier, `b` = Modifier.composed.
package c0

import androidx.compose.runtime.Composer

object a_2 {
    /** Replaces each composed element by the modifier its factory makes here. */
    @JvmStatic
    fun d(composer: Composer, modifier: q_2): q_2 {
        if (modifier.all { it !is ComposedModifier }) return modifier
        composer.startReplaceGroup(1219399079)
        val result = modifier.foldIn(n_2.b as q_2) { acc, element ->
            acc.h(
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<q_2, Composer, Int, q_2>
                    d(composer, factory(n_2.b, composer, 0))
                } else {
                    element
                },
            )
        }
        composer.endReplaceGroup()
        return result
    }

    /** Modifier.composed(factory): the factory runs in the composition of the node it is set on. */
    @JvmStatic
    fun b(modifier: q_2, factory: Function3<*, *, *, *>): q_2 = modifier.h(ComposedModifier(factory))
}

/** A modifier made in composition (Modifier.composed). */
class ComposedModifier(@JvmField val factory: Function3<*, *, *, *>) : q_2.Element
