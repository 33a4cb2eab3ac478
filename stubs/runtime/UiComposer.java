// Stands for androidx.compose.runtime.Composer under the name runtime.UiComposer (hub: Q.q_2).
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
    public Q.j0_2 currentLocalMap() {
        return currentLocals();
    }
}
