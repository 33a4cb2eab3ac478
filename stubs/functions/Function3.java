// Stands for kotlin.jvm.functions.Function3 (alias of I5.f_2).
package functions;

public interface Function3<P1, P2, P3, R> extends I5.f_2<P1, P2, P3, R> {
}
