// Stands for the placement flags of a LayoutNode's measure-pass delegate (d, e).
package B0

class K {
    @JvmField
    var d: Boolean = false

    @JvmField
    var e: Boolean = false
}
