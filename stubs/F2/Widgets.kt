// Stand-in for the widget members of the merged class F2.f_2: rememberLauncherForActivityResult (j0).
@file:JvmMultifileClass
@file:JvmName("f_2")
package F2

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import composestub.callComposable

/** rememberLauncherForActivityResult(contract, onResult). */
@Suppress("UNCHECKED_CAST")
fun j0(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: Composer): g.c_2<Any?, Any?> =
    callComposable(composer) {
        androidx.activity.compose.rememberLauncherForActivityResult(
            contract as ActivityResultContract<Any?, Any?>, onResult as (Any?) -> Any?,
        )
    }
