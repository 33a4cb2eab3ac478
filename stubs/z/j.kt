// Stands for androidx.compose.foundation.layout.Arrangement: static fields in source order (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround).
package z

object j {
    @JvmField val a: b_2 = Named.Horizontal("Start")
    @JvmField val b: b_2 = Named.Horizontal("End")
    @JvmField val c: d_2 = Named.Vertical("Top")
    @JvmField val d: d_2 = Named.Vertical("Bottom")
    @JvmField val e: e_2 = Named.Both("Center")
    @JvmField val f: e_2 = Named.Both("SpaceEvenly")
    @JvmField val g: e_2 = Named.Both("SpaceBetween")
    @JvmField val h: e_2 = Named.Both("SpaceAround")

    val Start: b_2 get() = a
    val End: b_2 get() = b
    val Top: d_2 get() = c
    val Bottom: d_2 get() = d
    val Center: e_2 get() = e
    val SpaceEvenly: e_2 get() = f
    val SpaceBetween: e_2 get() = g
    val SpaceAround: e_2 get() = h

    /** Arrangement.spacedBy(space) */
    fun spacedBy(space: androidx.compose.ui.unit.Dp): e_2 = Named.Both("SpacedBy(${space.value})")

    /** An arrangement kept by name: nothing is placed. */
    sealed class Named(private val name: String) {
        override fun toString(): String = name

        override fun equals(other: Any?): Boolean = other is Named && other.javaClass == javaClass && other.name == name

        override fun hashCode(): Int = name.hashCode()

        class Horizontal(name: String) : Named(name), b_2
        class Vertical(name: String) : Named(name), d_2
        class Both(name: String) : Named(name), e_2
    }
}
