// Stands for an R8 hashCode outline (alias of hash.HashUtils).
package numeric;

public final class FloatHashing extends hash.HashUtils {
    public static int addFloat(float value, int acc, int multiplier) {
        return hash.HashUtils.addFloat(value, acc, multiplier);
    }
}
