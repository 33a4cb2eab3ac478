// Stands for kotlinx.coroutines.CoroutineScope (alias of T5.y_2).
package scopes;

public interface CoroutineScope extends T5.y_2 {
}
