// Stands for a painter modifier whose alpha is animated, under the name anim.FloatProvider: animatedValue supplies the current alpha.
package anim;

public class FloatProvider {
    public final java.util.function.Supplier<Float> animatedValue;

    public FloatProvider(java.util.function.Supplier<Float> animatedValue) {
        this.animatedValue = animatedValue;
    }
}
