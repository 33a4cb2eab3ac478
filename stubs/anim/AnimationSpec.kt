// Stand-in for animation-core AnimationSpec / FiniteAnimationSpec (anim.AnimationSpec): a tween's duration, delay and easing.
package anim

open class AnimationSpec(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delayMillis: Int = 0,
    @JvmField val easing: Any? = null,
) {
    /** A SizeTransform's size spec (initial size, target size); null leaves the caller's default spring. */
    @JvmField
    var sizeAnimationSpec: (Any?, Any?) -> Any? = { _, _ -> null }

    override fun toString(): String = "tween(${durationMillis}ms, delay=${delayMillis}ms)"
}
