// Stands for androidx.compose.runtime.DisposableEffectResult under the name runtime.ResetCallback: resetPlayback() is dispose (hub: Q.F_2).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface ResetCallback extends DisposableEffectResult {
    void resetPlayback();

    @Override
    default void dispose() {
        resetPlayback();
    }
}
