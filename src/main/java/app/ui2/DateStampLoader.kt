package app.ui2

import android.content.Context
import androidx.lifecycle.H_2
import app.state.MutableState
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The date stamp the last pass saw; null until the first pass. */
@Volatile
private var lastDateStamp: String? = null

/**
 * One pass of [PeriodicRefresher]: stamps today's date in the yyyy/MM/dd form the history rows
 * use, and raises [refreshState] when the stamp differs from the one the previous pass saw, so
 * date-dependent text is rebuilt after midnight. The first pass only records the stamp.
 */
fun DateStampLoader(
    stateHolder: H_2,
    context: Context,
    refreshState: MutableState<Boolean>
) {
    val stamp = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
    val previous = lastDateStamp
    lastDateStamp = stamp
    if (previous != null && previous != stamp) {
        refreshState.value = true
    }
}
