// Stands for androidx.compose.ui.window.PopupPositionProvider under the name popup.PositionProvider.
package popup;

public interface PositionProvider {
}
