// Stands for the runtime functions under the name runtime.ComposeUtils (hub: Q.d_2).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        Q.d_2.K();
    }

    public static Q.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return Q.d_2.x(flow, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.b0(flags);
    }

}
