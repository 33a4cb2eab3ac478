// Stand-in for the invented lazy-list names lazylist.LazyListScope (static item/addItem, items) and lazylist.LazyItemScope/ItemScope (A.j / A.c_2).
package lazylist

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any?)?, itemContent: @Composable A.c_2.(Int) -> Any?)

    companion object {
        @JvmStatic
        fun item(scope: LazyListScope, content: @Composable A.c_2.() -> Any?) = A.j.a(scope as A.j, content)

        @JvmStatic
        fun addItem(scope: LazyListScope, content: @Composable A.c_2.() -> Any?) = A.j.a(scope as A.j, content)
    }
}

interface LazyItemScope

interface ItemScope
