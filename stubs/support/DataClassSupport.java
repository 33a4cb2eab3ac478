// Stands for R8 outlines of Kotlin data-class hashCode/toString (obfuscated as support.DataClassSupport).
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + b.hashCode()) * m */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + f.hashCode()) * m */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(end).toString() */
    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
