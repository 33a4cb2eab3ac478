// Stands for the owner's drawing bridge: `y` = whether layers are being drawn for it.
package B0

class V_2 {
    @JvmField
    var y: Boolean = false
}
