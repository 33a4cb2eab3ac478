// Stand-in for material3 TextField(value: String …) (N.n2_2.a): a TextField node holding the value; typing calls onValueChange.
@file:JvmName("n2_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun a(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Any?)? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    prefix: (@Composable () -> Any?)? = null,
    suffix: (@Composable () -> Any?)? = null,
    supportingText: (@Composable () -> Any?)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: F.l0_2? = null,
    keyboardActions: F.k0_2? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: y.l_2? = null,
    shape: Any? = null,
    colors: c2_2? = null,
) {
    val props = mapOf(
        "value" to value, "onValueChange" to onValueChange, "enabled" to enabled, "readOnly" to readOnly,
        "keyboardActions" to keyboardActions, "singleLine" to singleLine,
    )
    // prefix and suffix are never invoked, and isError, visualTransformation, line limits and
    // colors are ignored; material3 TextField uses each.
    WidgetNode(WidgetInfo("TextField", null, props), modifier) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
