// Stand-in for animation-core tween under the invented name animation.AnimationSpecs.tween (u.d_2.k).
@file:JvmName("AnimationSpecs")
package animation

fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): anim.AnimationSpec = u.k(durationMillis, delayMillis, easing, mask)
