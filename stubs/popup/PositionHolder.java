// Stands for the Popup's layout under the name popup.PositionHolder: takes a position provider, then recomputes its position.
package popup;

public interface PositionHolder {
    void setPositionProvider(PositionProvider provider);

    void invalidate();
}
