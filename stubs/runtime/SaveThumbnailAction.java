// Stands for androidx.compose.runtime.Composer under the name runtime.SaveThumbnailAction (hub: Q.q_2).
package runtime;

public abstract class SaveThumbnailAction extends composer.SaveThumbnailAction {
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
