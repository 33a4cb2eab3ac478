// Stands for androidx.compose.ui.node.LayoutNode: one node of the composed tree, keeping what a person sees and can do (nothing is measured or drawn).
package B0

/**
 * A node of the composed UI tree.
 *
 * How a widget emits a node: call [Node] from a `@Composable` function (or the real `ComposeNode<J_2, Q.e_2>` with
 * `factory = { J_2("Kind") }`), giving the node's [kind] (`"Text"`, `"Button"`, `"Switch"`, `"TextField"`, `"Dialog"`,
 * `"NavHost"` …), its modifier, its properties and its children as `content`. The decompiled Java emits plain layout
 * nodes (kind `"Layout"`) through `B0.i_2`'s setters.
 *
 * How it records what a person sees and does: [props], under these keys (a widget may add others; every non-function
 * value is printed):
 * - `"text"` (String): the text shown; `"label"`, `"placeholder"`, `"contentDescription"` are found by text as well;
 * - `"enabled"` (Boolean, false = disabled), `"checked"` / `"selected"` (Boolean), `"value"` (any: slider value, field
 *   text, selected item), `"route"` (the current navigation route), `"dialog"` (true on a dialog's root node);
 * - `"onClick"` (`() -> Unit`), `"onCheckedChange"` (`(Boolean) -> Unit`), `"onValueChange"` (`(String) -> Unit` for a
 *   text field; `(Float) -> Unit` for a slider), `"onDismissRequest"` (`() -> Unit`, used by the host's back);
 * - `"view"` (android.view.View): an AndroidView's real view, put under the host view.
 * A modifier element that implements [Recorder] adds its properties (e.g. a clickable's `"onClick"`) to the node it
 * is set on; [prop] reads the node's own properties first, then those.
 */
class J_2(@JvmField var kind: String = "Layout") {
    /** The properties the widget recorded (see the class comment). */
    @JvmField
    val props: MutableMap<String, Any?> = LinkedHashMap()

    /** The properties the modifier's [Recorder] elements recorded. */
    @JvmField
    val modifierProps: MutableMap<String, Any?> = LinkedHashMap()

    @JvmField
    var measurePolicy: Any? = null

    @JvmField
    var locals: Q.j0_2? = null

    @JvmField
    var compositeKeyHash: Int = 0

    @JvmField
    var parent: J_2? = null

    @JvmField
    val children: MutableList<J_2> = ArrayList()

    /** layoutDelegate */
    @JvmField
    val O = S_2(this)

    /** nodes (the Modifier.Node chain) */
    @JvmField
    val N = NodeChain()

    /** needsOnPositionedDispatch */
    @JvmField
    var W: Boolean = false

    /** isDeactivated */
    @JvmField
    var X: Boolean = false

    /** isAttached: in a composed tree. */
    fun F(): Boolean = parent != null || kind == "Root"

    /** The children as a list. */
    fun n(): List<J_2> = children

    /** The children as a MutableVector. */
    fun w(): S.d_2<J_2> = S.d_2(children.toTypedArray<J_2?>()).also { it.t = children.size }

    /** The modifier chain; setting it lets its [Recorder] elements record their properties. */
    var modifier: c0.q_2 = c0.n_2.b
        set(value) {
            field = value
            modifierProps.clear()
            value.foldIn(Unit) { _, element ->
                if (element is Recorder) element.record(modifierProps)
            }
        }

    /** A property of the node or of its modifier. */
    fun prop(key: String): Any? = if (props.containsKey(key)) props[key] else modifierProps[key]

    /** Replaces the recorded properties (a widget's update block). */
    fun setProps(values: Map<String, Any?>) {
        props.clear()
        props.putAll(values)
    }

    /** The text a person reads on this node, or null. */
    val text: String?
        get() = prop("text")?.toString()

    /** Every node of this subtree, depth first, this one first. */
    fun walk(): Sequence<J_2> = sequence {
        yield(this@J_2)
        for (child in children.toList()) yieldAll(child.walk())
    }

    /** One line per node, indented by depth: kind, "text", then the other values and the actions it takes. */
    fun dump(): String {
        val out = StringBuilder()
        dumpTo(out, 0)
        return out.toString()
    }

    private fun dumpTo(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        val all = LinkedHashMap(modifierProps).apply { putAll(props) }
        all["text"]?.let { out.append(" \"").append(it).append('"') }
        for ((key, value) in all) {
            when {
                key == "text" || value == null || key == "view" -> {}
                value is Function<*> -> out.append(" [").append(key).append(']')
                else -> out.append(' ').append(key).append('=').append(value)
            }
        }
        all["view"]?.let { out.append(" view=").append(if (it is j5.f_2) it.toString() else it.javaClass.simpleName) }
        out.append('\n')
        for (child in children) child.dumpTo(out, depth + 1)
    }

    override fun toString(): String = "$kind${text?.let { " \"$it\"" } ?: ""}"

    /** A modifier element that records properties (such as `"onClick"`) on the node its modifier is set on. */
    interface Recorder : c0.q_2.Element {
        fun record(props: MutableMap<String, Any?>)
    }
}
