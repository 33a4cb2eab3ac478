// Stands for androidx.compose.runtime.RecomposeScopeImpl: the scope endRestartGroup returns; `d` is its restart block.
package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope

class n0_2(private var composer: q_2?) : ScopeUpdateScope, RecomposeScope {
    /** The restart block (composer, changed) -> Unit; passes always start from the root, so it is kept, not called. */
    @JvmField
    var d: Function2<*, *, *>? = null

    /** The restart group this scope belongs to. */
    @JvmField
    var group: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    override fun invalidate() {
        composer?.invalidateScope(this)
    }

    /** The group of this scope left the composition. */
    fun release() {
        composer = null
        group = null
    }
}
