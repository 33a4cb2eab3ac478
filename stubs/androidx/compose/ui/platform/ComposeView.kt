// Stands for androidx.compose.ui.platform.ComposeView: the host View of a composition; prints the screen and taps, types or sets values by text or by kind and place.
package androidx.compose.ui.platform

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MonotonicFrameClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import B0.J_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

/**
 * Hosts one composition. Its node tree starts at [root]; AndroidView views (node property "view") are real child
 * views of this FrameLayout. [dump] prints the screen, one line per node; [tap] and [type] act on a node found by text,
 * [find] with an index finds a node by its kind (or text) and place, [tap] and [set] act on it.
 */
class ComposeView(context: Context) : FrameLayout(context) {
    /** The root of the composed node tree. */
    val root = J_2("Root")

    private var composer: Q.q_2? = null

    /** Whether the software keyboard was last shown (true) or hidden (false) by the composition. */
    var keyboardShown = false
        private set

    private val keyboard = object : C0.c1_2 {
        override fun show() {
            keyboardShown = true
        }

        override fun hide() {
            keyboardShown = false
        }
    }

    private val focusManager = object : h0.g_2 {
        override fun clearFocus(force: Boolean) {
            root.walk().forEach { node ->
                node.modifier.foldIn(Unit) { _, element ->
                    if (element is androidx.compose.ui.focus.FocusRequesterElement) element.requester.clear()
                }
            }
        }
    }

    /** Composes [content] here, providing the Android composition locals; later changes recompose it. */
    fun setContent(content: @Composable () -> Unit) {
        val composer = composer ?: createComposer().also { composer = it }
        @Suppress("UNCHECKED_CAST")
        composer.setContent(content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
    }

    private fun createComposer(): Q.q_2 {
        val owner = (context as? LifecycleOwner) ?: findViewTreeLifecycleOwner()
        val configuration = Configuration(context.resources.configuration)
        var locals = Q.j0_2()
            .plus(b, context)
            .plus(a, configuration)
            .plus(LocalView, this as View)
            .plus(C0.w0_2.f, W0.b_2.Of(context.resources.displayMetrics.density, configuration.fontScale))
            .plus(C0.w0_2.g, focusManager)
            .plus(C0.w0_2.l, if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) W0.k_2.Rtl else W0.k_2.Ltr)
            .plus(C0.w0_2.n, keyboard)
        if (owner != null) locals = locals.plus(LocalLifecycleOwner, owner)
        val effects = Dispatchers.Main + SupervisorJob() + FrameClock
        val composer = Q.q_2(Q.e_2(root), locals, effects)
        composer.addPassListener { syncViews() }
        owner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dispose()
        })
        return composer
    }

    /** Composes again now (a pass also runs by itself on the main looper after each change). */
    fun recompose() {
        composer?.recompose()
    }

    /** Ends the composition: everything remembered is forgotten and effects are cancelled. */
    fun dispose() {
        composer?.dispose()
        composer = null
    }

    private fun syncViews() {
        val wanted = root.walk().mapNotNull { it.prop("view") as? View }.toList()
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            if (child !in wanted) removeViewAt(i)
        }
        for (view in wanted) {
            if (view.parent !== this) {
                (view.parent as? ViewGroup)?.removeView(view)
                addView(view)
            }
        }
    }

    /** The screen as indented text: one line per node (kind, "text", values, [actions]). */
    fun dump(): String = root.dump()

    /** The first node whose text, label, placeholder or content description is [text]; else one that contains it. */
    fun find(text: String): J_2? {
        val nodes = root.walk().toList()
        return nodes.firstOrNull { node -> names(node).any { it == text } }
            ?: nodes.firstOrNull { node -> names(node).any { it.contains(text, ignoreCase = true) } }
    }

    /**
     * Taps the node found by [text]: runs the nearest onClick (or flips the nearest onCheckedChange) on it or its
     * ancestors. Returns false when nothing is found or the node is disabled.
     */
    fun tap(text: String): Boolean {
        // a label the same text also names on something a person cannot tap (a field's label) is passed over
        val nodes = root.walk().toList()
        fun tappable(node: J_2) = generateSequence(node) { it.parent }.any { it.prop("onClick") is Function0<*> || it.prop("onCheckedChange") is Function1<*, *> }
        return tap(nodes.firstOrNull { names(it).any { n -> n == text } && tappable(it) } ?: find(text))
    }

    /** Taps [found] as [tap] does; false when it is null, disabled or nothing on it or above it takes a tap. */
    fun tap(found: J_2?): Boolean {
        var node = found
        while (node != null) {
            if (node.prop("enabled") == false) return false
            val onClick = node.prop("onClick")
            if (onClick is Function0<*>) {
                onClick()
                return true
            }
            val onCheckedChange = node.prop("onCheckedChange")
            if (onCheckedChange is Function1<*, *>) {
                @Suppress("UNCHECKED_CAST")
                (onCheckedChange as (Any?) -> Any?)(node.prop("checked") != true)
                return true
            }
            node = node.parent
        }
        return false
    }

    private fun names(node: J_2) = listOf("text", "label", "placeholder", "contentDescription").mapNotNull { node.prop(it)?.toString() }

    /** The kind a person names a node by: its widget kind, or NumberPicker for an AndroidView showing j5.f_2. */
    private fun kindOf(node: J_2) = if (node.prop("view") is j5.f_2) "NumberPicker" else node.kind

    /**
     * The [index]-th node (from 1, in screen order) of kind [kindOrText] (Switch, Slider, NumberPicker …), else the
     * [index]-th named exactly [kindOrText] (a node inside another one so named is not counted); null when none is.
     */
    fun find(kindOrText: String, index: Int): J_2? {
        val nodes = root.walk().toList()
        val named = nodes.filter { node -> names(node).any { it == kindOrText } }
        val found = nodes.filter { kindOf(it) == kindOrText }
            .ifEmpty { named.filter { node -> generateSequence(node.parent) { it.parent }.none { it in named } } }
        return found.getOrNull(index - 1)
    }

    /**
     * Sets [node]'s value as a person drags or turns it: a NumberPicker to a value (or one of its labels), a Slider to
     * one number, a RangeSlider to two, a text field to the text; false when it takes no value or is disabled.
     */
    fun set(node: J_2, values: List<String>): Boolean {
        if (node.prop("enabled") == false) return false
        val picker = node.prop("view") as? j5.f_2
        if (picker != null) {
            picker.pick(values[0])
            return true
        }
        val onValueChange = node.prop("onValueChange") as? Function1<*, *> ?: return false
        val value: Any = when (node.kind) {
            "Slider" -> values[0].toFloat()
            "RangeSlider" -> O5.d_2(values[0].toFloat(), values[1].toFloat())
            else -> values.joinToString(" ")
        }
        @Suppress("UNCHECKED_CAST")
        (onValueChange as (Any?) -> Any?)(value)
        (node.prop("onValueChangeFinished") as? Function0<*>)?.invoke()
        return true
    }

    /**
     * Types [value] into the text field found by [target] (its label, placeholder or text), or into the first text
     * field when [target] is null. Returns false when there is none.
     */
    fun type(target: String?, value: String): Boolean {
        val field = (if (target == null) null else find(target)?.let { found ->
            generateSequence(found) { it.parent }.firstOrNull { it.prop("onValueChange") != null }
                ?: found.walk().firstOrNull { it.prop("onValueChange") != null }
        }) ?: root.walk().firstOrNull { it.kind.contains("TextField") && it.prop("onValueChange") != null }
        val onValueChange = field?.prop("onValueChange") as? Function1<*, *> ?: return false
        @Suppress("UNCHECKED_CAST")
        (onValueChange as (Any?) -> Any?)(value)
        return true
    }

    /** Dismisses the topmost dialog or open menu on the screen; false when none is shown. */
    fun dismissDialog(): Boolean {
        val dialog = root.walk().lastOrNull { it.prop("dialog") == true || it.kind == "Dialog" || it.kind == "DropdownMenu" } ?: return false
        val onDismiss = dialog.prop("onDismissRequest") as? Function0<*> ?: return false
        onDismiss()
        return true
    }

    /** Back as a person presses it: dismisses the topmost dialog or menu, else goes to the activity's back dispatcher. */
    fun back() {
        if (!dismissDialog()) {
            (context as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    companion object {
        /** The ComposeView that setContent put in [activity], or null. */
        @JvmStatic
        fun of(activity: android.app.Activity): ComposeView? =
            activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    }

    /** Frames for animations and withFrameNanos: one every 16 ms of the main looper's clock. */
    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
        }
    }
}

private typealias Configuration = android.content.res.Configuration
