// Stand-in for Compose foundation's SelectionAdjustment (app.selection.SelectionMode): how a dragged selection snaps.
package app.selection

enum class SelectionMode { None, Character, Word, Paragraph }
