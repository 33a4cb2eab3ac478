// Stand-in for animation-core AnimationScope.updateState (u.d_2.l, merged class u.d_2): the state takes the scope's current value.
@file:JvmMultifileClass
@file:JvmName("d_2")
package u

fun l(scope: k_2, state: m_2) {
    state.s.value = scope.e.value
}
