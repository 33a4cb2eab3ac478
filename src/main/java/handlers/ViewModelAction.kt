package handlers

import app.alarm3.AlarmEditViewModel

/**
 * Click on a weekday circle of the alarm editor: flips that day (keyed by its string resource) in
 * the view model's day map. The map must hold the day, as DayButton reads it with !!.
 */
class ViewModelAction(
    private val dayRes: Int,
    private val kind: Int,
    private val viewModel: AlarmEditViewModel
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val days = viewModel.dayStates.value as Map<Any?, Any?>
        val updated = LinkedHashMap(days)
        updated[dayRes] = !(days[dayRes] as Boolean)
        viewModel.dayStates.k(updated)
    }
}
