// Stands for androidx.compose.runtime.DisposableEffectResult: `a()` is dispose.
package Q;

import androidx.compose.runtime.DisposableEffectResult;

public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
