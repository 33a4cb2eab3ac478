// Stands for a traversable modifier node (obfuscated v0.k_2) visited by TraversalLambda: G = the flag that stops the traversal.
package v0

class k_2(@JvmField var G: Boolean)
