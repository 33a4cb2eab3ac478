// Stand-in for compose-saveable's autoSaver under the R8 name Z.n_2.a: a Saver (F2.l_2) that saves and restores the value itself.
package Z;

public final class n_2 {
    /** autoSaver(): save = the value, restore = the saved value. */
    public static final F2.l_2 a = new F2.l_2(6,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private n_2() {
    }
}
