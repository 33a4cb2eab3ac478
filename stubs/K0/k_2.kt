// Stands for androidx.compose.ui.text.LinkAnnotation.Url: `a` = the url.
package K0

class k_2(@JvmField val a: String) : l_2()
