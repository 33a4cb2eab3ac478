// Stands for the default VectorConverter under the name animation.TransitionDefaults.DEFAULT; values here are their own vectors.
package animation;

public final class TransitionDefaults {
    public static final TransitionSpec DEFAULT = new TransitionSpec(value -> value);

    private TransitionDefaults() {
    }
}
