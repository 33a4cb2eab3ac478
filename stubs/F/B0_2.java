// Stand-in for an R8-merged library lambda (F.B0_2), kind 3: AnimatedContent's body for one child; it leaves the visible list when disposed and shows content(scope, target).
package F;

import java.util.List;

public final class B0_2 extends J5.l_2 implements I5.f_2 {
    /** currentlyVisible (a snapshot list of the shown targets). */
    public final Object currentlyVisible;
    public final Object target;
    /** The AnimatedContent transition scope (sizes are not kept: nothing is measured). */
    public final Object rootScope;
    public final I5.g_2 content;
    public final int kind;

    public B0_2(Object currentlyVisible, Object target, Object rootScope, I5.g_2 content, int kind) {
        super(3);
        this.currentlyVisible = currentlyVisible;
        this.target = target;
        this.rootScope = rootScope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        J5.k_2.f(scope, "$this$AnimatedEnterExitImpl");
        List visible = (List) this.currentlyVisible;
        Object target = this.target;
        Q.d_2.c(scope, (kotlin.jvm.functions.Function1) effectScope -> (Q.F_2) () -> visible.remove(target), composer);
        this.content.f(scope, target, composer, 0);
        return v5.A_2.a;
    }
}
