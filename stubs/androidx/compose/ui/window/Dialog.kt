// Stand-in for ui.window Dialog and DialogProperties under their real names (Kotlin callers); forwards to w5.z_2.a.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

typealias DialogProperties = a1.q_2

@Composable
fun Dialog(onDismissRequest: () -> Any?, properties: a1.q_2? = null, content: @Composable () -> Any?) =
    w5.a(onDismissRequest, properties, content)
