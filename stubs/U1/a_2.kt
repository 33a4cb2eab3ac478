// Stands for androidx.lifecycle's CloseableCoroutineScope (a ViewModel's viewModelScope).
package U1

import kotlinx.coroutines.CoroutineScope

class a_2(scope: CoroutineScope) : Y5.e_2(scope.coroutineContext)
