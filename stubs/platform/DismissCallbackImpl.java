// Stands for the implementation of platform.DismissCallback that app.ui2.DismissLambda calls: dismiss() closes the window.
package platform;

public abstract class DismissCallbackImpl implements DismissCallback {
    public abstract void dismiss();
}
