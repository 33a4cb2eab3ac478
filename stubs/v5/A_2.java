// Stands for kotlin.Unit: field a is Unit.INSTANCE (a variable typed v5.A_2 in the code is mended to kotlin.Unit).
package v5;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
