// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: `r` = the slot ids.
package z0

class Y_2 {
    @JvmField
    val r: MutableSet<Any?> = LinkedHashSet()
}
