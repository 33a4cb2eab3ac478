// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, tracked, block), run by the real runtime's implementation.
package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2 private constructor(private val impl: ComposableLambda) :
    ComposableLambda by impl,
    I5.e_2<Composer, Int, Any?>,
    I5.f_2<Any?, Composer, Int, Any?>,
    I5.g_2<Any?, Any?, Composer, Int, Any?> {

    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))

    /** Gives the lambda a new block (rememberComposableLambda on later passes). */
    fun update(block: Any) {
        f_2.update(impl, block)
    }

    override fun invoke(c: Composer, changed: Int): Any? = impl.invoke(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, c, changed)

    override fun c(p1: Any?, p2: Composer, p3: Int): Any? = impl.invoke(p1, p2, p3)

    override fun f(p1: Any?, p2: Any?, p3: Composer, p4: Int): Any? = impl.invoke(p1, p2, p3, p4)
}
