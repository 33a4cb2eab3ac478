// Stands for R8 hashCode/toString outlines (alias of hash.HashUtils).
package text;

public final class StringBuilderUtils extends hash.HashUtils {
    public static int addStringHash(int acc, int multiplier, String value) {
        return addString(acc, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        return finish(sb, value, end);
    }

    public static String buildString(String first, String second, String third) {
        return first + second + third;
    }
}
