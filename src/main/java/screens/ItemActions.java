package screens;

import android.content.Context;

/**
 * The actions part of an item list's rows, handed to ui.ListItemContent; B.ComposeLambdaBranch kinds 5 and 6 restart
 * its two composables. No screen in the first commit builds an item list with it, so neither body is joined.
 */
public final class ItemActions {
    public final void renderWithContext(Context context, I5.a_2 action, Q.q_2 composer, int changed, int defaults) {
        throw new IllegalStateException("screens.ItemActions.renderWithContext is not joined");
    }

    public final void renderWithActions(I5.a_2 firstAction, I5.a_2 secondAction, Q.q_2 composer, int changed, int defaults) {
        throw new IllegalStateException("screens.ItemActions.renderWithActions is not joined");
    }
}
