// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (hub: Y.a_2; a subclass of composable.ComposableLambda so either name takes it).
package lambdas

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) : composable.ComposableLambda(key, tracked, block)
