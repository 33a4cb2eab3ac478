// Stand-in for BottomSheetBehavior's window-insets callback (obfuscated i2.t_2): s is the behavior whose inset fields it updates, r whether it also takes the gesture insets.
package i2;

public final class t_2 {
    public final Object s;
    public final boolean r;

    public t_2(Object behavior, boolean handleGestureInsets) {
        this.s = behavior;
        this.r = handleGestureInsets;
    }
}
