package app.alarm2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slide offsets for the screen transitions, like ThresholdFunction: the full-width argument is ignored and each
 * instance gives a fixed offset, negative towards the left and positive towards the right.
 */
public final class SlideOffsets extends Lambda implements Function1 {
    public static final SlideOffsets MAIN_ENTER_FROM_LEFT = new SlideOffsets(1, 0);
    public static final SlideOffsets MAIN_ENTER_FROM_RIGHT = new SlideOffsets(1, 1);
    public static final SlideOffsets MAIN_EXIT_TO_LEFT = new SlideOffsets(1, 2);
    public static final SlideOffsets MAIN_EXIT_TO_RIGHT = new SlideOffsets(1, 3);
    public static final SlideOffsets ALT_ENTER_FROM_LEFT = new SlideOffsets(1, 4);
    public static final SlideOffsets ALT_ENTER_FROM_RIGHT = new SlideOffsets(1, 5);
    public static final SlideOffsets ALT_EXIT_TO_LEFT = new SlideOffsets(1, 6);
    public static final SlideOffsets ALT_EXIT_TO_RIGHT = new SlideOffsets(1, 7);
    public final int kind;

    public SlideOffsets(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // Even kinds point to the left, odd kinds to the right.
        return this.kind % 2 == 0 ? -1000 : 1000;
    }
}
