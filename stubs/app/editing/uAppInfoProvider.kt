// Stand-in for Compose foundation's TextFieldSelectionManager (app.editing.uAppInfoProvider): the field's value, its text layout, the drag start and the handle mode.
package app.editing

import app.screens.ScreenMode
import app.selection.SelectionMode
import app.session.SessionInfo
import kotlinx.coroutines.Job

class uAppInfoProvider(
    private var value: SessionInfo,
    /** The text layout the field was last laid out with, null before the first layout. */
    val source: LayoutSource?,
) {
    private var enabled = true
    private var active = false
    private var screenMode = ScreenMode.None

    /** A running selection task (e.g. the toolbar show), cancelled when a new drag starts. */
    var pendingTask: Job? = null

    /** Where the drag began (a packed Offset). */
    var position: Long = 0L

    /** The text offset where the drag began, -1 before the first update. */
    var index: Int = -1

    fun isEnabled(): Boolean = enabled

    fun currentInfo(): SessionInfo = value

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun setScreenMode(mode: ScreenMode) {
        screenMode = mode
    }

    /** The laid-out text: `current()` is null until laid out; `offsetAt` maps a packed position to a text offset. */
    interface LayoutSource {
        fun current(): Any?

        fun offsetAt(position: Long): Int
    }

    companion object {
        /**
         * updateSelection: the selection from the drag start (or, on a start, the touched offset)
         * to the offset at position, snapped by mode; stores it as the provider's value and
         * returns it packed.
         */
        fun update(
            provider: uAppInfoProvider,
            info: SessionInfo,
            position: Long,
            isStartOfSelection: Boolean,
            isStartHandle: Boolean,
            mode: SelectionMode?,
            isTouchBased: Boolean,
        ): Long {
            val text = info.text.content
            val source = provider.source ?: return info.selection
            val offset = source.offsetAt(position).coerceIn(0, text.length)
            if (isStartOfSelection || provider.index < 0) {
                provider.index = offset
            }
            var start = if (isStartHandle) offset else provider.index
            var end = if (isStartHandle) provider.index else offset
            val lo = minOf(start, end)
            val hi = maxOf(start, end)
            val (snapLo, snapHi) = when (mode) {
                SelectionMode.Word -> wordStart(text, lo) to wordEnd(text, hi)
                SelectionMode.Paragraph ->
                    (text.lastIndexOf('\n', lo - 1) + 1) to text.indexOf('\n', hi).let { if (it < 0) text.length else it }
                else -> lo to hi
            }
            if (start <= end) {
                start = snapLo
                end = snapHi
            } else {
                start = snapHi
                end = snapLo
            }
            val range = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
            provider.value = SessionInfo(info.text, range)
            return range
        }

        private fun wordStart(text: String, from: Int): Int {
            var i = from
            while (i > 0 && text[i - 1].isLetterOrDigit()) i--
            return i
        }

        private fun wordEnd(text: String, from: Int): Int {
            var i = from
            while (i < text.length && text[i].isLetterOrDigit()) i++
            return i
        }
    }
}
