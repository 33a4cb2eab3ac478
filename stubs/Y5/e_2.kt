// Stands for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context, under every CoroutineScope name.
package Y5

import kotlin.coroutines.CoroutineContext

open class e_2(override val coroutineContext: CoroutineContext) :
    app.kotlinx.CoroutineScope, app.flow.CoroutineScope, scopes.CoroutineScope,
    concurrent.CoroutineScope, coroutines.CoroutineScopeHolder {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
