// Stands for androidx.compose.runtime.Composer under the name runtime.Composer (hub: Q.q_2).
package runtime;

public abstract class Composer extends UiComposer {
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void validateNodeExpected() {
        startNode();
    }
}
