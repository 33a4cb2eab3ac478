// Stand-in for material-icons under the invented name host.AppIcons (nextIcon = Icons.AutoMirrored.Filled.KeyboardArrowRight).
package host

object AppIcons {
    @JvmStatic
    fun nextIcon(): vector.VectorImage = F2.Y()
}
