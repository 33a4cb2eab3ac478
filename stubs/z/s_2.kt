// Stands for androidx.compose.foundation.layout.ColumnKt: `a` is columnMeasurePolicy.
package z

import androidx.compose.runtime.Composer

object s_2 {
    @JvmStatic
    fun a(verticalArrangement: d_2, horizontalAlignment: c0.g_2, composer: Composer, changed: Int): u_2 =
        u_2(verticalArrangement, horizontalAlignment)
}
