// Stands for kotlin.jvm.functions.Function2 (alias of I5.e_2).
package app.core;

public interface Function2<P1, P2, R> extends I5.e_2<P1, P2, R> {
}
