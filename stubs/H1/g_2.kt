// Stand-in for the datastore migration transform (obfuscated H1.g_2): runs each migration that asks to, recording its clean-up step.
package H1

import kotlin.coroutines.Continuation

class g_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /** Folds the data through the migrations in order; a migration that applies adds its cleanUp to cleanUps. */
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (element in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = element as androidx.datastore.core.DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
