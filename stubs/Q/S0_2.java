// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package Q;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class S0_2<T> extends app.runtime.LocalKey<T> {
    public S0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
