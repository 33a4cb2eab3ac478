package B;

/**
 * Merged lambda class; kind 8 is the time-range slider's onValueChange: it stores the new range and sets the start and end
 * bounds to the range's fractions of the duration held in the second state (as app.ui2.VideoSeekUpdater computes them).
 */
public final class x_2 extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final Q.Y_2 rangeState;
    public final Q.e0_2 durationState;
    public final Q.e0_2 startState;
    public final Q.e0_2 endState;

    public x_2(Q.Y_2 rangeState, Q.e0_2 durationState, Q.e0_2 startState, Q.e0_2 endState, int kind) {
        super(1);
        this.kind = kind;
        this.rangeState = rangeState;
        this.durationState = durationState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj) {
        O5.d_2 range = (O5.d_2) obj;
        this.rangeState.setValue(range);
        long duration = this.durationState.g();
        this.startState.h(Math.round((double) (range.a * duration)));
        this.endState.h(Math.round((double) (range.b * duration)));
        return v5.A_2.a;
    }
}
