// Stands for Transition.TransitionAnimationState under the name animation.TransitionItem: one animation a transition runs.
package animation;

public class TransitionItem {
}
