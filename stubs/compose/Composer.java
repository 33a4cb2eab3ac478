// Stands for androidx.compose.runtime.Composer under the name compose.Composer: top of the composer alias chain (hub: Q.q_2).
package compose;

import androidx.compose.runtime.Applier;

/**
 * The composer alias chain, top to bottom: compose.Composer, app.actions.SaveThumbnailAction, app.compose.SaveThumbnailAction,
 * composer.SaveThumbnailAction, runtime.SaveThumbnailAction, app.runtime.UiComposer, runtime.UiComposer, runtime.Composer, Q.q_2.
 * Q.q_2 does the work and keeps every field spelling in step (O/inserting, P/compoundKeyHash, a/applier).
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier<?> applier;

    /** Ends the current group; {@code isNode} ends a node group. */
    public abstract void end(boolean isNode);

    public abstract Q.j0_2 currentLocals();

    public boolean changedInt(int value) {
        return changed(value);
    }
}
