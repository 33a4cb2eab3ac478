// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: `b(slotIds)` = getSlotsToRetain, `a(a, b)` = areCompatible.
package z0

interface Z_2 {
    fun b(slotIds: Y_2)

    fun a(slotId: Any?, reusableSlotId: Any?): Boolean
}
