// Stands for androidx.compose.ui.graphics.Shape under the name app.settings.FetchThumbnailAction (hub: j0.S_2): createAdapter is createOutline.
package app.settings

import app.layout.Options
import app.layout.Scope
import app.model.Flow

interface FetchThumbnailAction : j0.S_2 {
    fun createAdapter(size: Long, scope: Scope, options: Options): Flow

    override fun f(size: Long, layoutDirection: W0.k_2, density: W0.b_2): j0.L = createAdapter(size, layoutDirection, density)
}
