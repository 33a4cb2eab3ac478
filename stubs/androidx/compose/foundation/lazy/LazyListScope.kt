// Stand-in for foundation LazyListScope / LazyItemScope under their real names (Kotlin callers); implemented by A.ListItems.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

typealias LazyItemScope = A.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable A.c_2.() -> Any?)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: @Composable A.c_2.(Int) -> Any?,
    )
}
