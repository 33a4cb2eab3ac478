// Stands for an R8 outline of Kotlin data-class hashCode (obfuscated as hash.HashUtils): addInt(v, acc, m) = (acc + v.hashCode()) * m.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
