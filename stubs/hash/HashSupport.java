// Stands for an R8 outline of Kotlin data-class hashCode (obfuscated as hash.HashSupport): hashInt(v, acc, m) = (acc + v.hashCode()) * m.
package hash;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
