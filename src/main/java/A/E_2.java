package A;

/**
 * Merged lambda class; kind 12 is a scrolling text field's delta consumer: it moves the OffsetState's offset by as much
 * of the delta as stays within 0..maxOffset and returns that part.
 */
public final class E_2 extends J5.l_2 implements I5.c_2 {
    public final app.screens.OffsetState offsetState;
    public final int kind;

    public E_2(app.screens.OffsetState offsetState, int kind) {
        super(1);
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 12) {
            throw new IllegalStateException("A.E_2 kind " + this.kind + " is not joined");
        }
        float delta = ((Number) obj).floatValue();
        app.screens.OffsetState state = this.offsetState;
        float offset = state.offset.g();
        float newOffset = offset + delta;
        float maximum = state.maxOffset.g();
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0.0f ? -offset : delta;
        state.offset.h(offset + consumed);
        return consumed;
    }
}
