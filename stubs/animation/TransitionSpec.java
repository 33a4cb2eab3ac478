// Stands for androidx.compose.animation.core.TwoWayConverter under the name animation.TransitionSpec: fromVector turns a vector back into a value.
package animation;

public class TransitionSpec {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public TransitionSpec(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
