// Stand-in for material-icons under the invented names icons.AppIcons (search) and icons.IconCache (palette cache field), and the placeholder images every icon getter returns.
@file:JvmName("IconsKt")
package icons

/** A material icon as a named, empty vector image (icons are shown as labelled placeholders). */
fun iconPlaceholder(name: String): p0.f_2 =
    p0.e_2(name, 24f, 24f, 24f, 24f, 0x10L, 5, false, 0).b()

object AppIcons {
    private val searchIcon: p0.f_2 by lazy { iconPlaceholder("Filled.Search") }

    /** Icons.Filled.Search */
    @JvmStatic
    fun search(): p0.f_2 = searchIcon
}

/** The cache field of Icons.Filled.Palette (filled in by its caller). */
object IconCache {
    @JvmField
    var palette: vector.VectorIcon? = null
}
