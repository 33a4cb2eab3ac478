// Stands for kotlin.jvm.functions.Function1 (alias of I5.c_2).
package functions;

public interface LazyListFunction<P1, R> extends I5.c_2<P1, R> {
}
