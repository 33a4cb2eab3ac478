// Stands for the splash screen's default keep-on-screen condition (androidx.core.splashscreen): never keeps the splash.
package conditions;

import androidx.core.splashscreen.SplashScreen;

public final class DefaultCondition implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public DefaultCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
