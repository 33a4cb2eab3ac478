// Stands for foundation.gestures DefaultScrollableState (x.q_2): each delta goes to onDelta, which returns what it consumed.
package x;

public class q_2 implements s0_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public q_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }
}
