// Stands for foundation UpdatableAnimationState (x.a1_2): e = the value (scroll delta) still to animate; nothing animates.
package x

class a1_2 {
    @JvmField
    var e: Float = 0f
}
