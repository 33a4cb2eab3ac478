package app.ui2;

/**
 * Receiver of the permission-status poll (PermissionStatusPoller.kt). The poll reads nothing from
 * it, so it holds no state.
 */
public final class MainScreen {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }
}
