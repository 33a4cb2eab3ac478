// Stand-in for the widget members of the merged class u6.d_2: rememberSaveable (K).
@file:JvmMultifileClass
@file:JvmName("d_2")
package u6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberSaveable(inputs, saver, init) with the key folded away; kept for the composition's life. */
@Composable
fun <T> K(vararg inputs: Any?, saver: Any? = null, init: () -> T): T = remember(*inputs) { init() }
