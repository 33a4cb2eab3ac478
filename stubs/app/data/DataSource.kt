// Stand-in for a DataStore (app.data.DataSource) as Firebase Sessions uses it: collect its values, or read its data flow.
package app.data

import app.function.ScreenContentFunction
import app.stream.DataStream

interface DataSource {
    /** collect: each value goes to the collector (value, continuation). */
    suspend fun collectWrapped(e: ScreenContentFunction<Any?, Any?, Any?>): Any?

    fun getData(): DataStream
}
