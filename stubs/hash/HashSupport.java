// Stands for an R8 hashCode outline (alias of hash.HashUtils).
package hash;

public final class HashSupport extends HashUtils {
    public static int hashInt(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }
}
