// Stands for foundation LazyListItemProviderImpl (A.m_2): the state, the items, the item scope and the key index map.
package A

class m_2(@JvmField val a: H_2, @JvmField val b: j, @JvmField val c: c_2, @JvmField val d: B.S_2)
