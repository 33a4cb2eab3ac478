// Stands for an R8 outline of Kotlin data-class hashCode (obfuscated as numeric.FloatHashing): addFloat(v, acc, m) = (acc + v.hashCode()) * m.
package numeric;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int addFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
