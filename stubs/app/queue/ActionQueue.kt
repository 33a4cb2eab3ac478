// Stand-in for androidx.emoji2's EmojiCompat (app.queue.ActionQueue): the shared instance, its load state (0 loading, 1 loaded, 2 failed) and the callbacks told when loading ends.
package app.queue

import app.widget.StateUpdateCallback

class ActionQueue private constructor() {
    private var state = 0
    private val callbacks = ArrayList<StateUpdateCallback>()

    fun getState(): Int = synchronized(this) { state }

    /** A callback registered after loading ended is told at once. */
    fun register(callback: StateUpdateCallback) {
        val now = synchronized(this) {
            if (state == 0) callbacks.add(callback)
            state
        }
        when (now) {
            1 -> callback.onInitialized()
            2 -> callback.onFailed()
        }
    }

    companion object {
        private val instance = ActionQueue()

        @JvmStatic
        fun getInstance(): ActionQueue = instance
    }
}
