// Stands for kotlinx.coroutines.flow.MutableSharedFlow.
package W5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface E_2<T> : MutableSharedFlow<T>
