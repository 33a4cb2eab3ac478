// Stands for androidx.core.splashscreen.SplashScreen.OnExitAnimationListener (alias: the real interface).
package t1;

import androidx.core.splashscreen.SplashScreen;

public interface d_2 extends SplashScreen.OnExitAnimationListener {
}
