// Stand-in for foundation LazyListScope / LazyItemScope under the names app.alarm.task.LazyListScope, LazyItemScope, ListItemScope (A.j / A.c_2).
package app.alarm.task

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun items(count: Int, key: ((Int) -> Any?)?, itemContent: @Composable A.c_2.(Int) -> Any?)
}

interface LazyItemScope

interface ListItemScope
