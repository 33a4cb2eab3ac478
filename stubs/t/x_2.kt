// Stand-in for animation EnterExitTransitionKt (t.x_2): fadeIn/fadeOut(spec, mask) and slideIn/Out(offset, spec).
@file:JvmName("x_2")
package t

import transitions.EnterTransitionStyle
import transitions.ExitTransitionStyle

/**
 * The mask is ignored here, so a null spec stays null instead of taking the library's default.
 */
fun b(spec: anim.AnimationSpec?, mask: Int): EnterTransitionStyle = EnterTransitionStyle(listOf("fadeIn($spec)"))

fun c(spec: anim.AnimationSpec?, mask: Int): ExitTransitionStyle = ExitTransitionStyle(listOf("fadeOut($spec)"))

fun e(initialOffsetX: (Int) -> Int, spec: anim.AnimationSpec?): EnterTransitionStyle =
    EnterTransitionStyle(listOf("slideInHorizontally(${initialOffsetX(1000)}/1000, $spec)"))

fun f(initialOffsetY: (Int) -> Int, spec: anim.AnimationSpec?): EnterTransitionStyle =
    EnterTransitionStyle(listOf("slideInVertically(${initialOffsetY(1000)}/1000, $spec)"))

fun g(targetOffsetX: (Int) -> Int, spec: anim.AnimationSpec?): ExitTransitionStyle =
    ExitTransitionStyle(listOf("slideOutHorizontally(${targetOffsetX(1000)}/1000, $spec)"))

fun h(targetOffsetY: (Int) -> Int, spec: anim.AnimationSpec?): ExitTransitionStyle =
    ExitTransitionStyle(listOf("slideOutVertically(${targetOffsetY(1000)}/1000, $spec)"))
