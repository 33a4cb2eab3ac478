// Stand-in for a library's one-time start-up check (app.startup.Initializer): the first call marks the library started, later calls do nothing.
package app.startup

object Initializer {
    @Volatile
    var initialized: Boolean = false
        private set

    fun ensureInitialized() {
        if (!initialized) {
            synchronized(this) { initialized = true }
        }
    }
}
