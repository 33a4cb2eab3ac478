// Stand-in for the invented foundation-layout alias names: PaddingValues aliases (layout.PaddingValues, ScreenConfig, ScreenPadding, ModifierProvider; z.K extends them), ButtonRowScope (RowScope), DropdownMenuScope (ColumnScope).
package layout

interface PaddingValues

interface ScreenConfig

interface ScreenPadding

interface ModifierProvider

interface ButtonRowScope : z.S_2

interface DropdownMenuScope : layouts.ColumnScope
