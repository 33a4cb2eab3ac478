// Stands for androidx.compose.animation.core.Transition under the name animation.TransitionHolder: i = its animations, j = its child transitions.
package animation;

public class TransitionHolder {
    public final a0.p<TransitionItem> i = new a0.p<>();
    public final a0.p<TransitionHolder> j = new a0.p<>();
}
