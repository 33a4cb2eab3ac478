// Stand-in for the material-icons getter of the merged class u6.d_2: Icons.Filled.MoreVert (x, the "more" icon).
@file:JvmMultifileClass
@file:JvmName("d_2")
package u6

private val moreVert: p0.f_2 by lazy { icons.iconPlaceholder("Filled.MoreVert") }

fun x(): p0.f_2 = moreVert
