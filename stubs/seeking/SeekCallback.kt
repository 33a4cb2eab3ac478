// Stand-in for the NavHost lambda group under the invented name seeking.SeekCallback (kind 3: each animated value seeks the state to the entry).
package seeking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeekCallback(
    private val scope: CoroutineScope,
    private val state: u.U_2,
    private val entry: Any?,
    private val kind: Int,
) : (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? {
        scope.launch { state.s(value, entry) }
        return Unit
    }
}
