// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.LambdaFactory (hub: Y.f_2).
package composables

import androidx.compose.runtime.Composer

object LambdaFactory {
    /** rememberComposableLambda */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda =
        Y.f_2.remember(composer, block) { ComposableLambda(key, true, block) }
}
