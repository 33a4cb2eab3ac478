// Stand-in for the material-icons getters of the merged class a.a_2: Icons.Filled.Delete (z) and Icons.Filled.VolumeUp (D).
@file:JvmMultifileClass
@file:JvmName("a_2")
package a

private val delete: p0.f_2 by lazy { icons.iconPlaceholder("Filled.Delete") }
private val volumeUp: p0.f_2 by lazy { icons.iconPlaceholder("Filled.VolumeUp") }

/** Icons.Filled.Delete */
fun z(): p0.f_2 = delete

/** Icons.Filled.VolumeUp */
fun D(): p0.f_2 = volumeUp
