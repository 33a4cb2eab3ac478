// Stand-in for the material3 colour holders: ButtonColors (B_2), TextFieldColors (c2_2), SwitchColors (Z1_2), TopAppBarColors (w2_2), NavigationBarItemColors (B0_2).
@file:JvmName("ColorsKt")
package N

open class B_2(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)

/**
 * Only four of TextFieldColors' many colours; no text, cursor or label colours.
 */
open class c2_2(
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long,
)

/**
 * Only four of SwitchColors' colours, here each 0 when not given.
 */
open class Z1_2(
    @JvmField val checkedThumbColor: Long = 0L,
    @JvmField val checkedTrackColor: Long = 0L,
    @JvmField val uncheckedThumbColor: Long = 0L,
    @JvmField val uncheckedTrackColor: Long = 0L,
)

open class w2_2(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconContentColor: Long,
    @JvmField val titleContentColor: Long,
    @JvmField val actionIconContentColor: Long,
)

open class B0_2(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
)
