// Stands for androidx.compose.ui.text.AnnotatedString.Range: `a` = the item.
package K0

class d_2<T>(@JvmField val a: T, val start: Int, val end: Int)
