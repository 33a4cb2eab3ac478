// Stand-in for R8's unboxed-enum helper (app.support.EnumSupport): an unboxed enum value is its ordinal + 1.
package app.support;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("Unboxed enum value is null");
        }
        return value - 1;
    }
}
