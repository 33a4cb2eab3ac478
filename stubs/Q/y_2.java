// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package Q;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class y_2<T> extends runtime.CompositionLocal<T> {
    public y_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        // This stub always uses structural equality, while Compose uses the policy passed to
        // compositionLocalOf.
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null,
                true);
    }
}
