// Stands for kotlin.jvm.functions.Function2; the other arity-2 function names extend it.
package I5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
