// Stand-in for animation-core tween (u.d_2.k, merged class u.d_2; = animation.AnimationSpecs.tween, anim.AnimationSpecKt.tween).
@file:JvmMultifileClass
@file:JvmName("d_2")
package u

/** tween(durationMillis, delayMillis, easing) with the $default mask: bit 0 duration, bit 1 delay, bit 2 easing. */
fun k(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): anim.AnimationSpec =
    anim.AnimationSpec(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) null else easing,
    )
