// Stands for the merged kotlinx.coroutines BuildersKt (u = launch$default) and CoroutineScopeKt (a = CoroutineScope).
package T5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    protected z_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin default arguments: mask bit 1 takes the empty context, bit 2
     * the default start. start is the unboxed CoroutineStart, ordinal + 1 (0 = DEFAULT).
     */
    public static p0_2 u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 0;
        }
        CoroutineStart coroutineStart = start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new JobRef(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** CoroutineScope(context) */
    public static Y5.e_2 a(CoroutineContext context) {
        return new Y5.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
