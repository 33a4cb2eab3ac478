// Stands for an R8 hashCode outline (alias of hash.HashUtils).
package util;

public final class HashCodes extends hash.HashUtils {
    public static int combine(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }
}
