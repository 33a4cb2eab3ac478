// Stands for androidx.compose.animation.core.AnimationScope under the name animation.AnimationFrame: the current value and its velocity vector.
package animation;

public class AnimationFrame {
    public final androidx.compose.runtime.State<Object> valueState;
    public final Object velocity;

    public AnimationFrame(androidx.compose.runtime.State<Object> valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
