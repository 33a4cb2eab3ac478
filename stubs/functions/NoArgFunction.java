// Stands for kotlin.jvm.functions.Function0 (alias of I5.a_2).
package functions;

public interface NoArgFunction<R> extends I5.a_2<R> {
}
