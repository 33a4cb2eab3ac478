// Stands for R8 hashCode/toString outlines (alias of hash.HashUtils).
package util;

public final class StringBuilderUtils extends hash.HashUtils {
    public static int hashString(int acc, int multiplier, String value) {
        return addString(acc, multiplier, value);
    }

    public static String finishWithString(StringBuilder sb, String value, char end) {
        return finish(sb, value, end);
    }
}
