// Stands for androidx.compose.foundation.layout.BoxKt: `e` is maybeCachedBoxMeasurePolicy.
package z

import androidx.compose.foundation.layout.BoxMeasurePolicy

object n_2 {
    /**
     * Builds a new policy on each call, while BoxKt returns cached policies for the standard
     * alignments.
     */
    @JvmStatic
    fun e(alignment: c0.i_2, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}
