// Stands for androidx.compose.foundation.shape.RoundedCornerShape; the Kotlin name is this type.
package E

class d_2(private val name: String, val cornerDp: Float, val cornerPercent: Int) : j0.S_2, shape.RoundedShape {
    /**
     * Corners, layout direction and density are ignored here, unlike RoundedCornerShape, which
     * rounds the corners.
     */
    override fun f(size: Long, layoutDirection: W0.k_2, density: W0.b_2): j0.L =
        j0.J_2(i0.d_2(0f, 0f, i0.f_2.d(size), i0.f_2.b(size)))

    override fun equals(other: Any?): Boolean =
        other is d_2 && other.cornerDp == cornerDp && other.cornerPercent == cornerPercent

    override fun hashCode(): Int = cornerDp.hashCode() * 31 + cornerPercent

    override fun toString(): String = name
}
