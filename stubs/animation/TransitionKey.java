// Stands for androidx.compose.animation.core.Transition.Segment under the name animation.TransitionKey.
package animation;

public interface TransitionKey {
    Object getInitialState();

    Object getTargetState();
}
