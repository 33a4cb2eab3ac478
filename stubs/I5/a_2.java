// Stands for kotlin.jvm.functions.Function0; the other arity-0 function names extend it.
package I5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
