// Stands for kotlin.jvm.functions.Function0 (alias of I5.a_2).
package app.function;

public interface MissionCodeFunction<R> extends I5.a_2<R> {
}
