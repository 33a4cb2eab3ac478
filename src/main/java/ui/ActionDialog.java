package ui;

/**
 * A dialog with three actions; B.ComposeRecomposeLambda kind 1 restarts its show. No screen in the first commit builds
 * it, so its body is not joined.
 */
public final class ActionDialog {
    public final void show(I5.a_2 firstAction, I5.a_2 secondAction, I5.a_2 thirdAction, Q.q_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ui.ActionDialog.show is not joined");
    }
}
