// Stands for kotlinx.coroutines.BuildersKt (launch = launch$default, as T5.z_2.u).
package app.flow;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static T5.p0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return T5.z_2.u(scope, context, start, block, mask);
    }
}
