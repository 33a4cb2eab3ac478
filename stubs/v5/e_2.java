// Stands for kotlin.Function, the marker supertype of every function type.
package v5;

public interface e_2<R> extends kotlin.Function<R> {
}
