// Stands for androidx.compose.runtime.Composer under the name composer.SaveThumbnailAction (hub: Q.q_2).
package composer;

public abstract class SaveThumbnailAction extends app.compose.SaveThumbnailAction {
}
