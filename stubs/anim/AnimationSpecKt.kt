// Stand-in for animation-core tween under the invented name anim.AnimationSpecKt.tween (u.d_2.k).
@file:JvmName("AnimationSpecKt")
package anim

fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec = u.k(durationMillis, delayMillis, easing, mask)
