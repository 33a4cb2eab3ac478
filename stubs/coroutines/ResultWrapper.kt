// Stands for kotlinx.coroutines.Deferred (getCompleted).
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface ResultWrapper<T> : Deferred<T>
