// Stands for kotlinx.coroutines.flow.MutableStateFlow (k = setValue); the other MutableStateFlow names extend it.
package W5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface a0_2<T> : MutableStateFlow<T> {
    fun k(value: T) {
        this.value = value
    }
}
