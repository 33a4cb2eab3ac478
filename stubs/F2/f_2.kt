// Stand-in for the merged class F2.f_2 (one class, as Java writes its icon field e_3): icons Y, vectorResource t0, isSystemInDarkTheme f0, rememberLauncherForActivityResult j0.
@file:JvmName("f_2")
package F2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import android.content.res.Configuration
import androidx.activity.result.contract.ActivityResultContract
import composestub.callComposable

/** the alarm tab icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var e_3: p0.f_2? = null

private val arrowRight: p0.f_2 by lazy { icons.iconPlaceholder("AutoMirrored.Filled.KeyboardArrowRight") }

fun Y(): p0.f_2 = arrowRight

@OptIn(InternalComposeApi::class)
fun t0(resId: Int, composer: Composer): p0.f_2 {
    val context: Context = composer.consume(androidx.compose.ui.platform.LocalContext)
    val name = runCatching { context.resources.getResourceEntryName(resId) }.getOrElse { "drawable#$resId" }
    return icons.iconPlaceholder(name)
}

/** isSystemInDarkTheme(): the night bit of the current configuration. */
@OptIn(InternalComposeApi::class)
fun f0(composer: Composer): Boolean {
    val configuration = composer.consume(androidx.compose.ui.platform.LocalConfiguration)
    return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

/** rememberLauncherForActivityResult(contract, onResult). */
@Suppress("UNCHECKED_CAST")
fun j0(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): g.c_2<Any?, Any?> =
    callComposable(composer) {
        androidx.activity.compose.rememberLauncherForActivityResult(
            contract as ActivityResultContract<Any?, Any?>, onResult as (Any?) -> Any?,
        )
    }
