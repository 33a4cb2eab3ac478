// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: `b` is rememberComposableLambda.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per place, given the latest block. */
    public static a_2 b(int key, Object block, Composer composer) {
        return remember(composer, block, () -> new a_2(key, true, block));
    }

    /** The lambda remembered here, made by {@code create} the first time and given {@code block} after. */
    @SuppressWarnings("unchecked")
    public static <L extends a_2> L remember(Composer composer, Object block, Function0<L> create) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            L lambda = create.invoke();
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        L lambda = (L) remembered;
        lambda.update(block);
        return lambda;
    }

    /** ComposableLambdaImpl.update, internal to Kotlin callers. */
    static void update(ComposableLambda lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }
}
