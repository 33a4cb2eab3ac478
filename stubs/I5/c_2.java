// Stands for kotlin.jvm.functions.Function1; the other arity-1 function names extend it.
package I5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
