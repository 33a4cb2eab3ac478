/*
 * Eight shared one-argument lambdas, STEP_0 to STEP_7, each returning a fixed Integer offset of
 * 1000 or -1000 chosen by kind. Two sets of named aliases, upper-case and camel-case, map enter,
 * exit, pop-enter and pop-exit offsets on the horizontal and vertical axes onto these same
 * instances. An alias and its counterpart in the other set are the same object.
 */
package app.alarm2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThresholdFunction extends Lambda implements Function1 {

    /**
     * The first constructor argument, 1, is the Lambda arity. The second is the kind read by
     * invoke.
     */
    public static final ThresholdFunction STEP_0 = new ThresholdFunction(1, 0);
    public static final ThresholdFunction STEP_1 = new ThresholdFunction(1, 1);
    public static final ThresholdFunction STEP_2 = new ThresholdFunction(1, 2);
    public static final ThresholdFunction STEP_3 = new ThresholdFunction(1, 3);
    public static final ThresholdFunction STEP_4 = new ThresholdFunction(1, 4);
    public static final ThresholdFunction STEP_5 = new ThresholdFunction(1, 5);
    public static final ThresholdFunction STEP_6 = new ThresholdFunction(1, 6);
    public static final ThresholdFunction STEP_7 = new ThresholdFunction(1, 7);
    /**
     * Horizontal enter uses STEP_1 (+1000) and vertical enter uses STEP_0 (-1000).
     */
    public static final ThresholdFunction ENTER_HORIZONTAL_OFFSET = STEP_1;
    public static final ThresholdFunction ENTER_VERTICAL_OFFSET = STEP_0;
    /**
     * Horizontal exit uses STEP_3 (-1000) and vertical exit uses STEP_2 (+1000).
     */
    public static final ThresholdFunction EXIT_HORIZONTAL_OFFSET = STEP_3;
    public static final ThresholdFunction EXIT_VERTICAL_OFFSET = STEP_2;
    /**
     * Horizontal pop enter uses STEP_5 (-1000) and vertical pop enter uses STEP_4 (+1000).
     */
    public static final ThresholdFunction POP_ENTER_HORIZONTAL_OFFSET = STEP_5;
    public static final ThresholdFunction POP_ENTER_VERTICAL_OFFSET = STEP_4;
    /**
     * Horizontal pop exit uses STEP_7, which reaches the default branch (+1000). Vertical pop exit
     * uses STEP_6 (-1000).
     */
    public static final ThresholdFunction POP_EXIT_HORIZONTAL_OFFSET = STEP_7;
    public static final ThresholdFunction POP_EXIT_VERTICAL_OFFSET = STEP_6;
    /**
     * Repeats the upper-case mapping, so ENTER_HORIZONTAL_OFFSET == slideInHorizontalOffset holds
     * by identity.
     */
    public static final ThresholdFunction slideInHorizontalOffset = STEP_1;
    public static final ThresholdFunction slideInVerticalOffset = STEP_0;
    public static final ThresholdFunction slideOutHorizontalOffset = STEP_3;
    public static final ThresholdFunction slideOutVerticalOffset = STEP_2;
    public static final ThresholdFunction popSlideInHorizontalOffset = STEP_5;
    public static final ThresholdFunction popSlideInVerticalOffset = STEP_4;
    public static final ThresholdFunction popSlideOutHorizontalOffset = STEP_7;
    public static final ThresholdFunction popSlideOutVerticalOffset = STEP_6;
    /**
     * Kinds 0 to 6 select explicit branches. Kind 7 and any other value fall to the default, which
     * returns 1000.
     */
    public final int kind;

    public ThresholdFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    // Each kind yields a fixed offset; the argument is only unboxed.
    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws ClassCastException for a non-Number argument and NullPointerException
        // for null, before any value is returned.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // Results come back boxed, so STEP_0.invoke(5) returns the Integer -1000.
                return -1000;
            case 1:
                ((Number) obj).intValue();
                return 1000;
            case 2:
                ((Number) obj).intValue();
                return 1000;
            case 3:
                ((Number) obj).intValue();
                return -1000;
            case 4:
                ((Number) obj).intValue();
                return 1000;
            case 5:
                ((Number) obj).intValue();
                return -1000;
            case 6:
                ((Number) obj).intValue();
                return -1000;
            default:
                ((Number) obj).intValue();
                return 1000;
        }
    }
}
