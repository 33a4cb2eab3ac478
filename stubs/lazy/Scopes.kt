// Stand-in for the invented lazy-list names lazy.LazyListScope (static add/item) and lazy.ItemScope/LazyItemScope (A.j / A.c_2).
package lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    companion object {
        @JvmStatic
        fun add(scope: LazyListScope, content: @Composable A.c_2.() -> Any?) = A.j.a(scope as A.j, content)

        @JvmStatic
        fun item(scope: LazyListScope, content: @Composable A.c_2.() -> Any?) = A.j.a(scope as A.j, content)
    }
}

interface ItemScope

interface LazyItemScope
