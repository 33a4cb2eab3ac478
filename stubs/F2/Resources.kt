// Stand-in for the widget member of the merged class F2.f_2: ImageVector.vectorResource(id) (t0), a placeholder named after the drawable.
@file:JvmMultifileClass
@file:JvmName("f_2")
package F2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
fun t0(resId: Int, composer: Composer): p0.f_2 {
    val context: Context = composer.consume(androidx.compose.ui.platform.LocalContext)
    val name = runCatching { context.resources.getResourceEntryName(resId) }.getOrElse { "drawable#$resId" }
    return icons.iconPlaceholder(name)
}
