package app.ui2

import N.L
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.alarm3.MainViewModel
import app.ui3.AdBannerFactory
import j0.v_2

/**
 * The bottom navigation bar (alarm list, sleep timer, more); its tabs are SettingsContent's bar body. Above it the
 * adaptive banner (AdBannerFactory) while adEnabled, the root's copy of the is_ad_enabled pref (StartupEffect).
 */
@Composable
fun BottomBar(navController: W1.D_2, mainViewModel: MainViewModel, adEnabled: Boolean) = Column {
    if (adEnabled) {
        val banner = AdBannerFactory(LocalContext.current, LocalConfiguration.current)
        AndroidView({ banner.invoke(it) as View })
    }
    NavigationBar(
        containerColor = L.a.current.x,
        contentColor = v_2.e,
        tonalElevation = 8.dp,
    ) {
        SettingsContent(navController, mainViewModel, 9).c(this, currentComposer, 0)
    }
}
