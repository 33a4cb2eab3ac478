package viewmodel

import android.webkit.WebView
import androidx.navigation.NavController
import app.alarm3.AlarmViewModel
import app.alarm3.MainViewModel
import app.alarm3.ShowNextStep
import kotlin.coroutines.Continuation

/** ConfiguredActionLambda's name for [ShowNextStep]. */
class AppWidget(
    viewModel: AlarmViewModel,
    videoView: WebView?,
    navController: NavController,
    mainViewModel: MainViewModel,
    completion: Continuation<*>?,
) : ShowNextStep(viewModel, videoView, navController, mainViewModel, completion)
