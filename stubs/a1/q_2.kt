// Stand-in for ui.window DialogProperties (a1.q_2).
package a1

open class q_2(
    @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
    @JvmField val usePlatformDefaultWidth: Boolean = true,
)
