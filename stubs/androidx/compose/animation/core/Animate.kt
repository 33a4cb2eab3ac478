// Stand-in for animation-core tween, animateFloatAsState and animate under their real names. Nothing is drawn, so values reach their target at once (after the tween's time for animate).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay

typealias AnimationSpec<T> = anim.AnimationSpec
typealias FiniteAnimationSpec<T> = anim.AnimationSpec
typealias TweenSpec<T> = anim.AnimationSpec

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): anim.AnimationSpec =
    anim.AnimationSpec(durationMillis, delayMillis, easing)

/** The animated value as a person would see it once settled: the target. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: anim.AnimationSpec = anim.AnimationSpec(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Any?)? = null,
): State<Float> = rememberUpdatedState(targetValue)

/** Runs [block] with the start value, waits the tween's time, then runs it with the target value. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: anim.AnimationSpec = anim.AnimationSpec(),
    block: (value: Float, velocity: Float) -> Any?,
) {
    block(initialValue, initialVelocity)
    delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
    block(targetValue, 0f)
}
