// Stand-in for foundation-layout ColumnScope (layouts.ColumnScope = layout.DropdownMenuScope).
package layouts

interface ColumnScope
