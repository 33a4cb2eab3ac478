// Stands for R8 hashCode/toString outlines (alias of hash.HashUtils).
package support;

public final class DataClassSupport extends hash.HashUtils {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return addBoolean(acc, multiplier, value);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return addFloat(value, acc, multiplier);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) {
        return finish(sb, value, end);
    }
}
