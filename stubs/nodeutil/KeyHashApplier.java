// Stands for the outlined key-hash update under the name nodeutil.KeyHashApplier (hub: j4.k_2.o).
package nodeutil;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    /** The outlined "remember the composite key hash and apply SetCompositeKeyHash". */
    public static void apply(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j4.k_2.o(hash, composer, value, setter);
    }

}
