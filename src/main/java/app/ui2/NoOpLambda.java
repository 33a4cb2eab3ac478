/*
 * Supplies twenty ready-made zero-argument callbacks that do nothing and return Unit, for call
 * sites that need a Function0 but have no action to run. The instances are built once at class
 * initialization with indexes 0 through 19. invoke switches on the index, but every branch returns
 * the same Unit, so the instances behave the same and differ only by identity and index.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import I5.Function0;
import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda noOp0;
    public static final NoOpLambda noOp1;
    public static final NoOpLambda noOp10;
    public static final NoOpLambda noOp11;
    public static final NoOpLambda noOp12;
    public static final NoOpLambda noOp13;
    public static final NoOpLambda noOp14;
    public static final NoOpLambda noOp15;
    public static final NoOpLambda noOp16;
    public static final NoOpLambda noOp17;
    public static final NoOpLambda noOp18;
    public static final NoOpLambda noOp19;
    public static final NoOpLambda noOp2;
    public static final NoOpLambda noOp3;
    public static final NoOpLambda noOp4;
    public static final NoOpLambda noOp5;
    public static final NoOpLambda noOp6;
    public static final NoOpLambda noOp7;
    public static final NoOpLambda noOp8;
    public static final NoOpLambda noOp9;
    /**
     * Selects a branch in invoke; 19, any larger value and any negative value all reach the
     * default branch, which also returns Unit.
     */
    public final int index;

    static {
        // Each shared instance passes arity 0 to Lambda, which matches the no-argument invoke.
        noOp0 = new NoOpLambda(0, 0);
        noOp1 = new NoOpLambda(0, 1);
        noOp2 = new NoOpLambda(0, 2);
        noOp3 = new NoOpLambda(0, 3);
        noOp4 = new NoOpLambda(0, 4);
        noOp5 = new NoOpLambda(0, 5);
        noOp6 = new NoOpLambda(0, 6);
        noOp7 = new NoOpLambda(0, 7);
        noOp8 = new NoOpLambda(0, 8);
        noOp9 = new NoOpLambda(0, 9);
        noOp10 = new NoOpLambda(0, 10);
        noOp11 = new NoOpLambda(0, 11);
        noOp12 = new NoOpLambda(0, 12);
        noOp13 = new NoOpLambda(0, 13);
        noOp14 = new NoOpLambda(0, 14);
        noOp15 = new NoOpLambda(0, 15);
        noOp16 = new NoOpLambda(0, 16);
        noOp17 = new NoOpLambda(0, 17);
        noOp18 = new NoOpLambda(0, 18);
        noOp19 = new NoOpLambda(0, 19);
    }

    /**
     * Because the constructor is public, more instances can be made with any index, and they
     * behave the same as the shared ones.
     */
    public NoOpLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // No branch has a side effect, so calling invoke any number of times changes nothing.
        switch (this.index) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            default:
                return unit;
        }
    }
}
