// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope's scope (`r`), cancelled when forgotten.
package Q;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final T5.y_2 r;

    public x_2(Y5.e_2 scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(r, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(r, null);
    }
}
