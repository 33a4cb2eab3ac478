// Stands for androidx.compose.ui.Modifier: an ordered chain of elements (the Kotlin name androidx.compose.ui.Modifier is this type).
package c0

interface q_2 : ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier, app.flow.Modifier {
    /** Folds the elements from the outermost in. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** Folds the elements from the innermost out. */
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** then */
    fun h(other: q_2): q_2 = if (other is n_2) this else CombinedModifier(this, other)

    override infix fun then(other: q_2): q_2 = h(other)

    override fun combine(other: ui.Modifier): q_2 = h(other as q_2)

    /** One element of a chain; widgets define theirs (see B0.J_2.Recorder for elements the host acts on). */
    interface Element : q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier (Kotlin `Modifier`); in Java `c0.n_2.b`. */
    companion object Companion : n_2()
}

/** Two chains joined by then. */
class CombinedModifier(@JvmField val outer: q_2, @JvmField val inner: q_2) : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, q_2.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (q_2.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (q_2.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (q_2.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + foldIn("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
