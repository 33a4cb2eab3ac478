// Stand-in for Compose's TextRange helpers (app.text.ResultHelper): a packed range (start shl 32 or end) is collapsed when start equals end.
package app.text

object ResultHelper {
    fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
}
