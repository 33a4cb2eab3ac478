// Stands for a State whose value never changes (the runtime's StaticValueHolder), under the name app.state.fixed.FixedState.
package app.state.fixed

class FixedState<T>(override val value: T) : Q.R0_2<T>
