// Stands for a draw-phase Modifier.Node; `O(coordinator)` invalidates it (nothing is drawn here).
package B0

open class q_2 : c0.p() {
    open fun O(coordinator: Any?) {}
}
