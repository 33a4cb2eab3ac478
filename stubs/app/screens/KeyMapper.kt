// Stand-in for Compose foundation's text KeyMapping (app.screens.KeyMapper): maps a key event to a KeyCommand ordinal, 0 when unmapped.
package app.screens

import android.view.KeyEvent

interface KeyMapper {
    fun mapKeyEvent(event: KeyEvent): Int
}
