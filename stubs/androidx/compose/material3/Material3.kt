// Stand-in for the material3 names Kotlin code calls (Text, Button, TextButton, IconButton, AlertDialog, TextField, NavigationBar, RangeSlider, MaterialTheme …); each forwards to its obfuscated twin in N.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import composestub.WidgetInfo
import composestub.WidgetNode

typealias ColorScheme = N.J_2
typealias Typography = N.y2_2
typealias ButtonColors = N.B_2
typealias TextFieldColors = N.c2_2
typealias SwitchColors = N.Z1_2
typealias ButtonDefaults = N.C_2
typealias TextFieldDefaults = N.i2_2

/**
 * Only colorScheme is offered here, unlike Compose, whose MaterialTheme also gives typography and
 * shapes.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = N.g(currentComposer)
}

@Composable
fun Text(
    text: String,
    modifier: c0.q_2 = c0.n_2.b,
    color: j0.v_2 = j0.v_2.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Any?)? = null,
    style: Any? = null,
) = N.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
fun Button(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: N.B_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: z.K? = null,
    interactionSource: y.l_2? = null,
    content: @Composable z.S_2.() -> Any?,
) = N.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun TextButton(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: N.B_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: z.K? = null,
    interactionSource: y.l_2? = null,
    content: @Composable z.S_2.() -> Any?,
) = N.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

@Composable
fun IconButton(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: y.l_2? = null,
    content: @Composable () -> Any?,
) = N.d(onClick, modifier, enabled, colors, interactionSource, content)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    dismissButton: (@Composable () -> Any?)? = null,
    icon: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Any? = null,
    containerColor: j0.v_2 = j0.v_2.Unspecified,
    iconContentColor: j0.v_2 = j0.v_2.Unspecified,
    titleContentColor: j0.v_2 = j0.v_2.Unspecified,
    textContentColor: j0.v_2 = j0.v_2.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(6f),
    properties: a1.q_2? = null,
) = N.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)

@Composable
fun TextField(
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
    colors: N.c2_2? = null,
) = N.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
    maxLines, minLines, interactionSource, shape, colors)

/** NavigationBar: a row of NavigationBarItems. */
@Composable
fun NavigationBar(
    modifier: c0.q_2 = c0.n_2.b,
    containerColor: j0.v_2 = j0.v_2.Unspecified,
    contentColor: j0.v_2 = j0.v_2.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(3f),
    windowInsets: Any? = null,
    content: @Composable z.S_2.() -> Any?,
) {
    // The colors, tonal elevation and window insets are ignored here, unlike Compose's
    // NavigationBar, which draws its surface with them and pads by the insets.
    WidgetNode(WidgetInfo("NavigationBar"), modifier) { z.RowScopeInstance.content() }
}

/** RangeSlider: a node holding the selected range (start and end). */
@Composable
fun RangeSlider(
    value: ClosedFloatingPointRange<Float>,
    onValueChange: (ClosedFloatingPointRange<Float>) -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Any?)? = null,
) {
    // Unlike Compose, a negative steps is not rejected here, and the range is stored as given
    // rather than kept inside valueRange.
    val props = mapOf(
        "start" to value.start, "end" to value.endInclusive, "onValueChange" to onValueChange, "enabled" to enabled,
        "min" to valueRange.start, "max" to valueRange.endInclusive, "steps" to steps,
        "onValueChangeFinished" to onValueChangeFinished,
    )
    WidgetNode(WidgetInfo("RangeSlider", null, props + ("value" to "${value.start}..${value.endInclusive}")), modifier) {}
}

/** DropdownMenuItem: a clickable menu row labelled by its text. */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Any?,
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: z.K? = null,
    interactionSource: y.l_2? = null,
) {
    // colors and contentPadding are ignored here, unlike Compose, which colours the row and sets
    // its inner padding with them.
    WidgetNode(WidgetInfo("DropdownMenuItem", null, mapOf("onClick" to onClick, "enabled" to enabled)), modifier) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
