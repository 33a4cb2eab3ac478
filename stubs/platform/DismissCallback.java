// Stands for the optional dismissable window (a dialog or popup) app.ui2.DismissLambda closes (invented name platform.DismissCallback).
package platform;

public interface DismissCallback {
}
