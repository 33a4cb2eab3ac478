// Stands for the runtime functions under the name compose.ComposeHelpers (hub: Q.d_2).
package compose;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void update(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        Q.d_2.K();
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.b0(flags);
    }

}
