// Stands for the Popup position effect's empty onDispose result under the name popup.PositionResult.
package popup;

public final class PositionResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
