// Stands for androidx.compose.ui.input.pointer.PointerInteropFilter under the name input.TouchInteropFilter: the MotionEvent handler.
package input;

public class TouchInteropFilter {
    public functions.LazyListFunction onTouchEvent;
}
