// Stands for R8 outlines of Kotlin data-class hashCode/toString (obfuscated as util.StringBuilderUtils).
package util;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** (acc + s.hashCode()) * m */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(end).toString() */
    public static String finishWithString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
