// Stands for the runtime functions under the name runtime.ComposeSupport (hub: Q.d_2).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        Q.d_2.K();
    }

}
