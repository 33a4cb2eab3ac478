// Stand-in for material-icons under the invented name F2.AppIcons (nextArrow = Icons.AutoMirrored.Filled.KeyboardArrowRight).
package F2

object AppIcons {
    @JvmStatic
    fun nextArrow(): p0.f_2 = Y()
}
