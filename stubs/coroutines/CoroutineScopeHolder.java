// Stands for kotlinx.coroutines.CoroutineScope (alias of T5.y_2).
package coroutines;

public interface CoroutineScopeHolder extends T5.y_2 {
}
