// Stand-in for androidx.activity.result ActivityResultLauncher under the name e.h_2 (a(input) = launch).
package e

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

abstract class h_2<I> : ActivityResultLauncher<I>() {
    /** launch(input). */
    fun a(input: I) = launch(input, null)

    abstract override fun launch(input: I, options: ActivityOptionsCompat?)
}
