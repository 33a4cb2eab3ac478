// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (hub: Y.a_2).
package composables

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : Y.a_2(key, tracked, block)
