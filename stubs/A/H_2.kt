// Stands for foundation LazyListState (A.H_2): d = its scroll position, whose e holds the nearest-range state.
package A

class H_2 {
    @JvmField
    val d = Position()

    /** LazyListScrollPosition: e = the nearest-range state (a B.A_2 holding an IntRange). */
    class Position {
        @JvmField
        var e: Any? = B.A_2(O5.g_2(0, 0, 1))
    }
}
