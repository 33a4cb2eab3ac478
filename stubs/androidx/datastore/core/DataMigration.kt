// Stand-in for datastore DataMigration: one migration step (shouldMigrate, migrate, cleanUp) run by H1.g_2.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
