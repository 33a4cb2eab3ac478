// Stand-in for animation AnimatedEnterExitImpl under the R8 name androidx.compose.animation.a_2.a: the content shows while visible(targetState) holds; enter and exit jump to their ends.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) with the compiled-Compose tail. */
    public static void a(u.m0_2 transition, Function1 visible, c0.q_2 modifier, t.C_2 enter, t.D_2 exit,
                         Function2 shouldDisposeBlock, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1967270694);
        if (Boolean.TRUE.equals(visible.invoke(transition.d.getValue()))) {
            content.invoke(navhost.AnimatedScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
