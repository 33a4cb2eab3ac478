// Stands for Transition.DeferredAnimation under the name animation.TransitionEntry: item is its animation once created.
package animation;

public class TransitionEntry {
    public TransitionItem item;
}
