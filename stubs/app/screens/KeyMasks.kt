// Stand-in for Compose foundation's MappedKeys (app.screens.KeyMasks): the packed codes of the keys the text key mapping tests.
package app.screens

import android.view.KeyEvent
import app.input.KeyCodes

object KeyMasks {
    /** DirectionLeft */
    val I: Long = KeyCodes.encode(KeyEvent.KEYCODE_DPAD_LEFT)
    /** DirectionRight */
    val J: Long = KeyCodes.encode(KeyEvent.KEYCODE_DPAD_RIGHT)
    /** DirectionUp */
    val K: Long = KeyCodes.encode(KeyEvent.KEYCODE_DPAD_UP)
    /** DirectionDown */
    val L: Long = KeyCodes.encode(KeyEvent.KEYCODE_DPAD_DOWN)
    /** H */
    val C: Long = KeyCodes.encode(KeyEvent.KEYCODE_H)
    /** Backspace */
    val S: Long = KeyCodes.encode(KeyEvent.KEYCODE_DEL)
    /** Delete */
    val T: Long = KeyCodes.encode(KeyEvent.KEYCODE_FORWARD_DEL)
    /** Backslash */
    val H: Long = KeyCodes.encode(KeyEvent.KEYCODE_BACKSLASH)
    /** MoveHome */
    val O: Long = KeyCodes.encode(KeyEvent.KEYCODE_MOVE_HOME)
    /** MoveEnd */
    val P: Long = KeyCodes.encode(KeyEvent.KEYCODE_MOVE_END)
}
