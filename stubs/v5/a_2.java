// Stands for the merged kotlin.ResultKt (e = throwOnFailure, b = createFailure) and kotlin.LazyKt (d, c = lazy).
package v5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(initializer), synchronized */
    public static p d(Function0 initializer) {
        return new p(kotlin.LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer) */
    public static p c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p(kotlin.LazyKt.lazy(mode, initializer));
    }
}
