// Stand-in for animation-core AnimationSpec / FiniteAnimationSpec (anim.AnimationSpec): a tween's duration, delay and easing.
package anim

open class AnimationSpec(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delayMillis: Int = 0,
    @JvmField val easing: Any? = null,
) {
    override fun toString(): String = "tween(${durationMillis}ms, delay=${delayMillis}ms)"
}
