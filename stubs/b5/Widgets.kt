// Stand-in for the widget members of the merged class b5.f_2: SwitchDefaults.colors() (z).
@file:JvmMultifileClass
@file:JvmName("f_2")
package b5

import androidx.compose.runtime.Composer

/** SwitchDefaults.colors() with every colour defaulted: the theme's primary for checked, surface variant for unchecked. */
fun z(composer: Composer): material.SwitchColors {
    val scheme = N.g(composer)
    return material.SwitchColors(scheme.argbValue(1), scheme.argbValue(0), scheme.argbValue(18), scheme.argbValue(17))
}
