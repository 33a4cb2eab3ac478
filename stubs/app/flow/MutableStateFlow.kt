// Stands for kotlinx.coroutines.flow.MutableStateFlow (alias of W5.a0_2).
package app.flow

interface MutableStateFlow<T> : W5.a0_2<T>
