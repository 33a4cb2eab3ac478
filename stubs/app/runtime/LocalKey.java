// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.runtime.LocalKey (hub: Q.S0_2).
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends runtime.CompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
