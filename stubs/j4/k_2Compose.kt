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
