// Stands for kotlin.jvm.functions.Function0 (alias of I5.a_2 and app.function.MissionCodeFunction).
package functions;

public interface MissionCodeFunction<R> extends app.function.MissionCodeFunction<R> {
}
