// Stands for the outlined key-hash update under the name helpers.Updater (hub: j4.k_2.o).
package helpers;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    /** The outlined "remember the composite key hash and apply SetCompositeKeyHash". */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j4.k_2.o(hash, composer, value, setter);
    }

}
