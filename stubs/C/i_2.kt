// Stands for foundation BringIntoViewResponderNode (C.i_2): E = the scrollable node it asks; I0 = the child's bounds inside it.
package C

class i_2(@JvmField val E: x.k_2) {
    companion object {
        /** The rect the child reports, placed in the responder's coordinates; null when the child is gone. */
        @JvmStatic
        fun I0(node: i_2, childCoordinates: z0.o_2, boundsProvider: () -> i0.d_2?): i0.d_2? = boundsProvider()
    }
}
