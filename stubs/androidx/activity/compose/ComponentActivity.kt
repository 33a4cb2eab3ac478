// Stands for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView hosting the composition in the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * Here parent is ignored, whereas activity-compose makes it the view's parent composition context.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = ComposeView.of(this)
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.setContent(content)
    }
}
