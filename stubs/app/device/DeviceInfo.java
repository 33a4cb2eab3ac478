// Stand-in for the Open Measurement SDK's device info (app.device.DeviceInfo): the UI mode manager, once the SDK has a context.
package app.device;

import android.app.UiModeManager;

public final class DeviceInfo {
    /** Null until the SDK is activated with a context. */
    public static volatile UiModeManager uiModeManager;

    private DeviceInfo() {
    }
}
