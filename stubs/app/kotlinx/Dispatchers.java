// Stands for kotlinx.coroutines.Dispatchers (alias of T5.I_2: a = Default).
package app.kotlinx;

public final class Dispatchers extends T5.I_2 {
    private Dispatchers() {
    }
}
