// Stand-in for foundation-layout RowScope (z.S_2), ColumnScope (layouts.ColumnScope) and BoxWithConstraintsScope (z.r_2).
@file:JvmName("ScopesKt")
package z

interface S_2

object RowScopeInstance : layout.ButtonRowScope

object ColumnScopeInstance : layout.DropdownMenuScope

/** BoxWithConstraintsScope: [b] is the packed Constraints long of the box. */
open class r_2(@JvmField val b: Long)
