// Stand-in for androidx.compose.ui.graphics.Path (app.model.SessionState): the path a generic shape outlines.
package app.model

interface SessionState
