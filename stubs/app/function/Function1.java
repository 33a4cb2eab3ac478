// Stands for kotlin.jvm.functions.Function1 (alias of I5.c_2).
package app.function;

public interface Function1<P1, R> extends I5.c_2<P1, R> {
}
