// Stand-in for foundation.gestures ScrollableContainerNode: the traversable node a scrollable container carries; enabled = scrolling is on.
package androidx.compose.foundation.gestures

class ScrollableContainerNode(@JvmField var enabled: Boolean)
