// Stand-in for Compose foundation's text HandleState (app.screens.ScreenMode): which handles a text field shows.
package app.screens

enum class ScreenMode { None, Selection, Cursor }
