// Stands for kotlinx.coroutines.flow.MutableStateFlow (alias of W5.a0_2).
package flows

interface StateFlow<T> : W5.a0_2<T>
