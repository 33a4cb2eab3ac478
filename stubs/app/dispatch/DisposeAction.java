// Stands for the merged empty onDispose results of DisposableEffect bodies under the name app.dispatch.DisposeAction: nothing to undo.
package app.dispatch;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
