// Stand-in for Compose's Key(nativeKeyCode) (app.input.KeyCodes): the key's packed code, the Android key code in the upper 32 bits.
package app.input

object KeyCodes {
    fun encode(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
}
