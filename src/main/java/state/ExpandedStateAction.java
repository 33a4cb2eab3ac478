package state;

/** Opens and closes the video card's overflow menu (VideoListItem): app.lambdas.MenuStateLambda under this name. */
public final class ExpandedStateAction extends app.lambdas.MenuStateLambda {
    public ExpandedStateAction(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
