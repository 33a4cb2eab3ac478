// Stand-in for material3 Text, Icon and DropdownMenuItem under the invented facades material.TextComposable, Texts, IconComposable, IconViews, MenuItemKt, MenuItemComposable.
@file:JvmName("ComposablesKt")
package material

import androidx.compose.runtime.Composable

object TextComposable {
    /**
     * The style default is null here, whereas material3 Text defaults it to
     * LocalTextStyle.current; the other defaults match.
     */
    @JvmStatic
    @Composable
    @JvmName("text")
    fun text(
        text: String, modifier: c0.q_2 = c0.n_2.b, color: j0.v_2 = j0.v_2.Unspecified, fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any?) -> Any?)? = null, style: Any? = null,
    ) = N.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Same null style default as text above.
     */
    @JvmStatic
    @Composable
    @JvmName("Text")

    fun Text(
        text: String, modifier: c0.q_2 = c0.n_2.b, color: j0.v_2 = j0.v_2.Unspecified, fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any?) -> Any?)? = null, style: Any? = null,
    ) = N.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Same null style default as text above.
     */
    @JvmStatic
    @Composable
    @JvmName("show")

    fun show(
        text: String, modifier: c0.q_2 = c0.n_2.b, color: j0.v_2 = j0.v_2.Unspecified, fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any?) -> Any?)? = null, style: Any? = null,
    ) = N.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

object Texts {
    /**
     * As in TextComposable, style defaults to null rather than material3's LocalTextStyle.current.
     */
    @JvmStatic
    @Composable
    @JvmName("text")
    fun text(
        text: String, modifier: c0.q_2 = c0.n_2.b, color: j0.v_2 = j0.v_2.Unspecified, fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified, overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any?) -> Any?)? = null, style: Any? = null,
    ) = N.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

object IconComposable {
    /**
     * tint defaults to j0.v_2.Unspecified here, whereas material3 Icon defaults it to
     * LocalContentColor.current.
     */
    @JvmStatic
    @Composable
    @JvmName("icon")
    fun icon(imageVector: Any?, contentDescription: String?, modifier: c0.q_2 = c0.n_2.b, tint: j0.v_2 = j0.v_2.Unspecified) =
        N.b(imageVector, contentDescription, modifier, tint)

    @JvmStatic
    @Composable
    @JvmName("show")

    fun show(imageVector: Any?, contentDescription: String?, modifier: c0.q_2 = c0.n_2.b, tint: j0.v_2 = j0.v_2.Unspecified) =
        N.b(imageVector, contentDescription, modifier, tint)
}

object IconViews {
    /**
     * Same Unspecified tint default, unlike material3 Icon's LocalContentColor.current.
     */
    @JvmStatic
    @Composable
    @JvmName("icon")
    fun icon(imageVector: Any?, contentDescription: String?, modifier: c0.q_2 = c0.n_2.b, tint: j0.v_2 = j0.v_2.Unspecified) =
        N.b(imageVector, contentDescription, modifier, tint)
}

object MenuItemComposable {
    /**
     * colors and contentPadding default to null here, whereas material3 DropdownMenuItem defaults
     * them to MenuDefaults.itemColors() and MenuDefaults.DropdownMenuItemContentPadding.
     */
    @JvmStatic
    @Composable
    fun menuItem(
        text: @Composable () -> Any?, onClick: () -> Any?, modifier: c0.q_2 = c0.n_2.b,
        leadingIcon: (@Composable () -> Any?)? = null, trailingIcon: (@Composable () -> Any?)? = null,
        enabled: Boolean = true, colors: Any? = null, contentPadding: z.K? = null, interactionSource: y.l_2? = null,
    ) = androidx.compose.material3.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
}
