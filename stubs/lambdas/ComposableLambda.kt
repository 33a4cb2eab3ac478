// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (hub: Y.a_2).
package lambdas

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : Y.a_2(key, tracked, block)
