// Stands for androidx.compose.ui.graphics.Outline under the name app.model.Flow (hub: j0.L).
package app.model

abstract class Flow : j0.L()
