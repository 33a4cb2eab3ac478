// Stands for androidx.compose.runtime.Composer under the name app.actions.SaveThumbnailAction (hub: Q.q_2).
package app.actions;

public abstract class SaveThumbnailAction extends compose.Composer {
}
