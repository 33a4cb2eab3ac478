// Stand-in for datastore InitializerApi (obfuscated H1.y_2): a = updateData(transform), run by the migration step of an initializer.
package H1

interface y_2 {
    /** updateData: applies transform to the current data and stores (and returns) what it gives back. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
