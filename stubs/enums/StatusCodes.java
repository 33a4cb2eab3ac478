// Stand-in for R8's unboxed-enum helpers of Firebase Installations' registration status (enums.StatusCodes): a status is its ordinal + 1.
package enums;

public final class StatusCodes {
    private StatusCodes() {
    }

    /** values(): the unboxed values of an enum with count constants, 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int status) {
        if (status == 0) {
            throw new NullPointerException("Unboxed enum value is null");
        }
        return status - 1;
    }
}
