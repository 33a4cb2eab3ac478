// Stand-in for the invented foundation-layout alias names: PaddingValues aliases (layout.PaddingValues, ScreenConfig, ScreenPadding, ModifierProvider; all z.K), ButtonRowScope (RowScope), DropdownMenuScope (ColumnScope).
package layout

interface PaddingValues : z.K

interface ScreenConfig : z.K

interface ScreenPadding : z.K

interface ModifierProvider : z.K

interface ButtonRowScope : z.S_2

interface DropdownMenuScope : layouts.ColumnScope
