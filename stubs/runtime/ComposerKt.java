// Stands for the runtime functions under the name runtime.ComposerKt (hub: Q.d_2).
package runtime;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.b0(flags);
    }

    /** Updater.set */
    public static void updateSet(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Q.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        Q.d_2.K();
    }

    /** mutableStateOf(value, policy) */
    public static Q.g0_2 mutableStateOf(Object value, Object policy) {
        return Q.d_2.Q(value, Q.T_2.of(policy));
    }

}
