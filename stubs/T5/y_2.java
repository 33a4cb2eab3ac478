// Stands for kotlinx.coroutines.CoroutineScope; the other CoroutineScope names extend it.
package T5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
