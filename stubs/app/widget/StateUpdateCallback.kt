// Stand-in for Compose's EmojiCompat InitCallback (app.widget.StateUpdateCallback): when loading succeeds the load state turns true.
package app.widget

class StateUpdateCallback(private val state: Q.Y_2<Boolean>, private val owner: Any?) {
    fun onInitialized() {
        state.value = true
    }

    /** A failed load leaves the state false. */
    fun onFailed() {
    }
}
