package app.alarm3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** MainViewModel.startLoading's job: the progress dialog it has just shown stays up for a second, then hides. */
class StartLoadingJob(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        viewModel.progressDialogShown.k(false)
    }
}
