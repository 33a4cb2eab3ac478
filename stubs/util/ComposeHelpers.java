// Stands for the outlined key-hash update under the name util.ComposeHelpers (hub: j4.k_2.o).
package util;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The outlined "remember the composite key hash and apply SetCompositeKeyHash". */
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j4.k_2.o(hash, composer, value, setter);
    }

}
