// Stands for androidx.compose.ui.text.font.GenericFontFamily (FontFamily): `a` = its name.
package P0

open class m_2(@JvmField val a: String) {
    override fun toString(): String = a

    companion object {
        val Default = m_2("sans-serif")
        val SansSerif = m_2("sans-serif")
        val Serif = m_2("serif")
        val Monospace = m_2("monospace")
    }
}
