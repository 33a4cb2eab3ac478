// Stands for androidx.compose.foundation.layout.RowKt: `a` is rowMeasurePolicy.
package z

import androidx.compose.runtime.Composer

object P_2 {
    @JvmStatic
    fun a(horizontalArrangement: b_2, verticalAlignment: c0.h_2, composer: Composer, changed: Int): Q_2 =
        Q_2(horizontalArrangement, verticalAlignment)
}
