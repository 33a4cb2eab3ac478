// Stand-in for foundation.lazy.layout LazyLayoutPinnableItem (g, merged class w2.F_2): the item's content; nothing is pinned here.
@file:JvmMultifileClass
@file:JvmName("F_2")
package w2

import androidx.compose.runtime.Composable

@Composable
fun g(key: Any?, index: Int, pinnedItemList: B.C_2, content: @Composable () -> Any?) {
    content()
}
