// Stands for an R8 toString outline (alias of hash.HashUtils).
package app.alarm2;

public final class ToStringSupport extends hash.HashUtils {
    public static String finishWithInt(StringBuilder sb, int value, char end) {
        return finish(sb, value, end);
    }
}
