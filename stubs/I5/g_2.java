// Stands for kotlin.jvm.functions.Function4, whose obfuscated implementers declare f(a, b, c, d) for invoke.
package I5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** invoke under its obfuscated name: implementers override either this or invoke. */
    default R f(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f(p1, p2, p3, p4);
    }
}
