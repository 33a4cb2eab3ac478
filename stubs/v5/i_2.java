// Stands for kotlin.LazyThreadSafetyMode (the constant the code reads).
package v5;

public final class i_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}
