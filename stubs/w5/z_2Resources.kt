// Stands for the ui part of the R8-merged class w5.z_2: `R` = stringResource(id), `d` = IntOffset(x, y).
@file:JvmMultifileClass
@file:JvmName("z_2Kt")

package w5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** stringResource(id): the string of the real Android resources, in the configuration of the composition. */
@OptIn(InternalComposeApi::class)
fun R(id: Int, composer: Composer): String {
    composer.consume(androidx.compose.ui.platform.a)
    return composer.consume(androidx.compose.ui.platform.b).resources.getString(id)
}

/** IntOffset(x, y) */
fun d(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
