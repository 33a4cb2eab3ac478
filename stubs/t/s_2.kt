// Stand-in for animation ContentTransform (t.s_2): a = targetContentEnter, b = initialContentExit.
package t

class s_2(@JvmField val a: C_2, @JvmField val b: D_2)
