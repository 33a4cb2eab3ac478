// Stands for kotlin.jvm.functions.Function4 (alias of I5.g_2).
package functions;

public interface ItemContentFunction<P1, P2, P3, P4, R> extends I5.g_2<P1, P2, P3, P4, R> {
}
