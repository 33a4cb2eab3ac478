// Stands for the outlined key-hash update under the name support.KeyHashes (hub: j4.k_2.o).
package support;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyHashes {
    private KeyHashes() {
    }

    /** The outlined "remember the composite key hash and apply SetCompositeKeyHash". */
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j4.k_2.o(hash, composer, value, setter);
    }

}
