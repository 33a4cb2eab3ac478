// Stands for the merged onDispose results of DisposableEffect bodies under the name interop.StateAction: kind picks what dispose undoes.
package interop;

public final class StateAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                // a child transition leaves its parent
                ((animation.TransitionHolder) first).j.remove(second);
                break;
            case 8: {
                // a deferred animation takes its running animation with it
                animation.TransitionItem item = ((animation.TransitionEntry) second).item;
                if (item != null) {
                    ((animation.TransitionHolder) first).i.remove(item);
                }
                break;
            }
            case 9:
                // an animation leaves its transition
                ((animation.TransitionHolder) first).i.remove(second);
                break;
            default:
                // kind 6: the effect registered nothing, so nothing is undone
                break;
        }
    }
}
