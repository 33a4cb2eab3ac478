// Stands for androidx.compose.ui.res.StringResources_androidKt: stringResource under its Kotlin name (hub: w5.z_2.R).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String {
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id, *formatArgs)
}

@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = x2.x(id, androidx.compose.runtime.currentComposer)
