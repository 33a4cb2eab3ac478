// Stands for the runtime functions under the name runtime.ComposeKt (hub: Q.d_2).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeKt {
    private ComposeKt() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        Q.d_2.K();
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.b0(flags);
    }

    public static Q.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return Q.d_2.x(flow, composer, changed);
    }

    /** mutableStateOf(value, policy) */
    public static Q.g0_2 mutableStateOf(Object value, Object policy) {
        return Q.d_2.Q(value, Q.T_2.of(policy));
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        Q.d_2.f(block, composer, key);
    }

}
