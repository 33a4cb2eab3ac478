// Stands for androidx.lifecycle.ViewModelKt (j = viewModelScope).
@file:JvmName("P_2")

package androidx.lifecycle

/** viewModelScope, under the scope names the code casts to. */
fun j(viewModel: ViewModel): U1.a_2 = U1.a_2(viewModel.viewModelScope)
