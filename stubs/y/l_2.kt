// Stand-in for foundation MutableInteractionSource (y.l_2 = androidx.compose.foundation.interaction.MutableInteractionSource): keeps the interactions emitted into it.
package y

open class l_2 {
    @JvmField
    val interactions: MutableList<Any?> = mutableListOf()

    fun tryEmit(interaction: Any?): Boolean = interactions.add(interaction)
}
