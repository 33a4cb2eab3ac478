// Stands for kotlin.jvm.functions.Function0 (alias of I5.a_2).
package I5;

public interface Function0<R> extends I5.a_2<R> {
}
