// Stands for a LayoutNode's place-order owner: z0() returns what `b()` re-places.
package B0

open class W_2 {
    interface Placer {
        fun b()
    }

    open fun z0(): Placer = object : Placer {
        override fun b() {}
    }
}
