package app.ui2

import N.L
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.alarm3.MainViewModel
import j0.v_2

/** The bottom navigation bar (alarm list, sleep timer, more); its tabs are SettingsContent's bar body. */
@Composable
fun BottomBar(navController: W1.D_2, mainViewModel: MainViewModel) {
    NavigationBar(
        containerColor = L.a.current.x,
        contentColor = v_2.e,
        tonalElevation = 8.dp,
    ) {
        SettingsContent(navController, mainViewModel, 9).c(this, currentComposer, 0)
    }
}
