// Stands for foundation BringIntoViewSpec (x.d_2): a = how far to scroll to show [offset, offset+size] in a container of containerSize.
package x

fun interface d_2 {
    fun a(offset: Float, size: Float, containerSize: Float): Float
}
