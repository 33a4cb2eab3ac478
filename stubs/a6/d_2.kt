// Stands for kotlinx.coroutines.CoroutineDispatcher (the Default and IO dispatchers the ViewModels keep).
package a6

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class d_2(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
