// Stand-in for androidx.compose.ui.graphics.Outline.Generic (app.model.TimeOfDay): an outline that is a path.
package app.model

class TimeOfDay(val path: SessionState) : Flow()
