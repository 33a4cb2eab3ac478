// Stand-in for the material-icons getter of the merged class F2.f_2: Icons.AutoMirrored.Filled.KeyboardArrowRight (Y, the "Next" icon).
@file:JvmMultifileClass
@file:JvmName("f_2")
package F2

private val arrowRight: p0.f_2 by lazy { icons.iconPlaceholder("AutoMirrored.Filled.KeyboardArrowRight") }

fun Y(): p0.f_2 = arrowRight
