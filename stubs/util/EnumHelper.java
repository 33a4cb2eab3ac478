// Stands for R8 outlines over an unboxed enum (an int, ordinal + 1): hash and equality.
package util;

public final class EnumHelper {
    private EnumHelper() {
    }

    public static int hash(int value) {
        return value;
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }
}
