// Stands for pointerInteropFilter's dispatch state holder under the name interop.TouchState: dispatchState (2 = dispatching, 3 = not dispatching).
package interop;

public class TouchState {
    public int dispatchState;
}
