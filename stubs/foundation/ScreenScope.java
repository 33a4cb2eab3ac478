// Stands for the receiver scope of the dispose lambda app.ui2.DismissLambda (invented name foundation.ScreenScope).
package foundation;

public interface ScreenScope {
}
