// Stand-in for the widget member of the merged class j4.k_2: the outlined remember { MutableInteractionSource() } (m).
@file:JvmMultifileClass
@file:JvmName("k_2")
package j4

import androidx.compose.runtime.Composer

/** Creates a MutableInteractionSource and stores it in the current remember slot. */
fun m(composer: Composer): y.l_2 {
    val source = y.l_2()
    composer.updateRememberedValue(source)
    return source
}
