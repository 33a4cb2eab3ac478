// Stands for the Compose part of the R8-merged class j4.k_2: `o` is the outlined "remember the composite key hash, then apply SetCompositeKeyHash".
@file:JvmMultifileClass
@file:JvmName("k_2")

package j4

import androidx.compose.runtime.Composer

fun o(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    @Suppress("UNCHECKED_CAST")
    composer.apply(value, setter as Function2<Any?, Int, Unit>)
}

/** A cast to a type that is not in the program (no implementation of it exists): every value fails it. */
fun q(value: Any?): Nothing =
    throw ClassCastException("${value?.javaClass?.name} cannot be cast to a type that has no implementation")
