// Stand-in for foundation LazyListScope (A.j = androidx.compose.foundation.lazy.LazyListScope and its invented names): collects the items a LazyColumn/LazyRow composes.
package A

import androidx.compose.runtime.Composable

interface j {
    /** items(count, key, itemContent) as the decompiled code calls it. */
    fun b(count: Int, key: ((Int) -> Any?)?, itemContent: @Composable c_2.(Int) -> Any?)

    companion object {
        /** item(content) with key and contentType folded away. */
        @JvmStatic
        fun a(scope: j, content: @Composable c_2.() -> Any?) {
            (scope as ListItems).item(null, null, content)
        }
    }
}

/** LazyItemScope: the receiver of item content. */
interface c_2

/** The one LazyListScope implementation: every item in order, each composed by index. */
open class ListItems : j, androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListScope, lazy.LazyListScope,
    app.alarm.task.LazyListScope {
    class Block(val count: Int, val content: @Composable c_2.(Int) -> Any?)

    @JvmField
    val blocks: MutableList<Block> = mutableListOf()

    override fun item(key: Any?, contentType: Any?, content: @Composable c_2.() -> Any?) {
        blocks.add(Block(1) { content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable c_2.(Int) -> Any?) {
        blocks.add(Block(count, itemContent))
    }

    override fun b(count: Int, key: ((Int) -> Any?)?, itemContent: @Composable c_2.(Int) -> Any?) {
        blocks.add(Block(count, itemContent))
    }

    override fun items(count: Int, key: ((Int) -> Any?)?, itemContent: @Composable c_2.(Int) -> Any?) {
        blocks.add(Block(count, itemContent))
    }
}

/** The item scope every item content receives. */
object ItemScopeInstance : c_2, lazylist.LazyItemScope, lazylist.ItemScope, lazy.ItemScope, lazy.LazyItemScope,
    app.alarm.task.LazyItemScope, app.alarm.task.ListItemScope
