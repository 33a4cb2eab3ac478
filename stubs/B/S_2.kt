// Stands for foundation NearestRangeKeyIndexMap (B.S_2): the range it covers and the items it maps; nothing is looked up.
package B

class S_2(@JvmField val a: O5.g_2, @JvmField val b: A.j)
