// Stands for foundation LazyLayoutNearestRangeState (B.A_2): value = the IntRange of items kept near the viewport.
package B

class A_2(@JvmField var value: Any?)
