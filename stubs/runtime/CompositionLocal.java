// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal: the common base of Q.S0_2 and Q.y_2.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
