// Stand-in for material3 Slider, both overloads (N.L1_2.e with thumb/track, N.L1_2.f standard): a Slider node holding its value.
@file:JvmName("L1_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun e(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    onValueChangeFinished: (() -> Any?)? = null,
    colors: Any? = null,
    interactionSource: y.l_2? = null,
    steps: Int = 0,
    thumb: (@Composable (Any?) -> Any?)? = null,
    track: (@Composable (Any?) -> Any?)? = null,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    SliderNode(value, onValueChange, modifier, enabled, onValueChangeFinished, steps, valueRange) {
        // Thumb gets the bare value and track never runs; material3 gives both its slider state.
        thumb?.invoke(value)
    }
}

@Composable
fun f(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Any?)? = null,
    colors: Any? = null,
    interactionSource: y.l_2? = null,
) {
    SliderNode(value, onValueChange, modifier, enabled, onValueChangeFinished, steps, valueRange) {}
}

@Composable
internal fun SliderNode(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: c0.q_2,
    enabled: Boolean,
    onValueChangeFinished: (() -> Any?)?,
    steps: Int,
    valueRange: ClosedFloatingPointRange<Float>,
    content: @Composable () -> Any?,
) {
    // Steps are stored unchecked; material3 rejects a negative count.
    val props = mapOf(
        "value" to value, "onValueChange" to onValueChange, "enabled" to enabled,
        "onValueChangeFinished" to onValueChangeFinished, "steps" to steps,
        "min" to valueRange.start, "max" to valueRange.endInclusive,
    )
    WidgetNode(WidgetInfo("Slider", null, props), modifier, content)
}
