// Stand-in for foundation LazyListScope / LazyItemScope under the names app.alarm.task.LazyListScope, LazyItemScope, ListItemScope (A.j / A.c_2).
package app.alarm.task

interface LazyListScope

interface LazyItemScope

interface ListItemScope
