// Stands for the outlined key-hash update under the name keys.CompositeKeys (hub: j4.k_2.o).
package keys;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** The outlined "remember the composite key hash and apply SetCompositeKeyHash". */
    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j4.k_2.o(hash, composer, value, setter);
    }

}
