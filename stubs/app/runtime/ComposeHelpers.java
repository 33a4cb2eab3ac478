// Stands for the runtime functions under the name app.runtime.ComposeHelpers (hub: Q.d_2).
package app.runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        Q.d_2.K();
    }

}
