// Stands for androidx.compose.runtime.Composer under the name app.compose.SaveThumbnailAction (hub: Q.q_2).
package app.compose;

public abstract class SaveThumbnailAction extends app.actions.SaveThumbnailAction {
    public boolean isSkipping() {
        return getSkipping();
    }
}
