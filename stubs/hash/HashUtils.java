// Stands for R8 outlines of data-class hashCode/toString steps (the hub; the other outline names forward here).
package hash;

public class HashUtils {
    protected HashUtils() {
    }

    /** (acc + Integer.hashCode(v)) * m */
    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + s.hashCode()) * m */
    public static int addString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Float.hashCode(v)) * m */
    public static int addFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** sb.append(v).append(end).toString() */
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
