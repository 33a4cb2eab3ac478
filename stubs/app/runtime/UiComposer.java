// Stands for androidx.compose.runtime.Composer under the name app.runtime.UiComposer (hub: Q.q_2).
package app.runtime;

public abstract class UiComposer extends runtime.SaveThumbnailAction {
    public boolean skipping() {
        return getSkipping();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public Q.j0_2 currentCompositionLocalMap() {
        return currentLocals();
    }
}
