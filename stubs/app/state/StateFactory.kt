// Stands for the runtime's mutableStateOf under the name app.state.StateFactory (hub: Q.d_2.Q).
package app.state

object StateFactory {
    @JvmStatic
    fun <T> create(value: T, policy: EmptyMarker): Q.g0_2<T> {
        @Suppress("UNCHECKED_CAST")
        return Q.d_2.Q(value, Q.T_2.of(policy)) as Q.g0_2<T>
    }
}
