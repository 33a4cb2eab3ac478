package app.screens;

/**
 * The scrollable state of a scrolling text field: the remembered scrollable state, kept with the field's OffsetState.
 */
public final class ScrollerScrollableState implements x.s0_2 {
    public final x.s0_2 scrollableState;
    public final OffsetState offsetState;

    public ScrollerScrollableState(x.s0_2 scrollableState, OffsetState offsetState) {
        this.scrollableState = scrollableState;
        this.offsetState = offsetState;
    }

    @Override
    public final float a(float delta) {
        return this.scrollableState.a(delta);
    }
}
