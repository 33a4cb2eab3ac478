// Stands for an R8 hashCode outline (alias of hash.HashUtils).
package shared;

public final class HashMixer extends hash.HashUtils {
    public static int mixString(int acc, int multiplier, String value) {
        return addString(acc, multiplier, value);
    }
}
