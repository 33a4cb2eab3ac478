// Stands for ui.semantics SemanticsPropertiesKt (I0.u_2): c = password(), d = getTextLayoutResult(label = null, action).
package I0;

public final class u_2 {
    private u_2() {
    }

    public static void c(j receiver) {
        receiver.d(r_2.C, kotlin.Unit.INSTANCE);
    }

    public static void d(j receiver, kotlin.jvm.functions.Function1 action) {
        receiver.d(i_2.g, new a_2(null, action));
    }
}
