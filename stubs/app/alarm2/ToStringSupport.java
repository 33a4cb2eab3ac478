// Stands for an R8 outline of Kotlin data-class toString (obfuscated as app.alarm2.ToStringSupport).
package app.alarm2;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** sb.append(value).append(end).toString() */
    public static String finishWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
