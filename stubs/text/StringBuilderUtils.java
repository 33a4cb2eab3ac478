// Stands for R8 outlines of Kotlin data-class hashCode/toString (obfuscated as text.StringBuilderUtils).
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** (acc + s.hashCode()) * m */
    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
