// Stand-in support for foundation modifiers: a layout/drawing element that only names itself, and the clickable element the host taps.
package composestub

/** A modifier element such as padding(8) or background(color): nothing is measured or drawn, it is kept for the dump. */
open class LayoutElement(@JvmField val name: String, @JvmField val values: List<Any?>) : c0.q_2.Element {
    override fun equals(other: Any?): Boolean = other is LayoutElement && other.name == name && other.values == values

    override fun hashCode(): Int = name.hashCode() * 31 + values.hashCode()

    override fun toString(): String = name + values.joinToString(", ", "(", ")")
}

/** clickable: records onClick and enabled on the node, so a tap on it (or on a text inside it) runs onClick. */
class ClickableElement(
    @JvmField val onClick: () -> Any?,
    @JvmField val enabled: Boolean,
    @JvmField val label: String?,
) : B0.J_2.Recorder {
    override fun record(props: MutableMap<String, Any?>) {
        props["onClick"] = onClick
        if (!enabled) props["enabled"] = false
        if (label != null) props["clickLabel"] = label
    }

    override fun equals(other: Any?): Boolean =
        other is ClickableElement && other.onClick == onClick && other.enabled == enabled && other.label == label

    override fun hashCode(): Int = onClick.hashCode() * 31 + enabled.hashCode()

    override fun toString(): String = "clickable(enabled=$enabled)"
}
