// Stands for the app helper "fixed sp" under its Kotlin name common.fixedSp; forwards to a5.t_2.b.
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.TextUnit

/** [size] sp that does not grow with the font scale. */
@Composable
fun fixedSp(size: Int): TextUnit = TextUnit(a5.t_2.b(size, currentComposer))
