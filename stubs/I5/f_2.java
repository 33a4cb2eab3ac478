// Stands for kotlin.jvm.functions.Function3, whose obfuscated implementers declare c(a, b, c) for invoke.
package I5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** invoke under its obfuscated name: implementers override either this or invoke. */
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
