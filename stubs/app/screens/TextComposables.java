// Stands for foundation.text CoreTextField's SelectionToolbarAndHandles(manager, show) under the name app.screens.TextComposables.render; nothing is measured, so there are no handles or toolbar to emit.
package app.screens;

public final class TextComposables {
    private TextComposables() {
    }

    public static void render(J.M_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }
}
