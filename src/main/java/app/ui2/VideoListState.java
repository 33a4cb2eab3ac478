package app.ui2;

/** Reads the video card's menu-expanded flag (VideoListItem). */
public final class VideoListState {
    private VideoListState() {
    }

    public static boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
