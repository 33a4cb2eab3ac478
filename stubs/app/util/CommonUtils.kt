// Stand-in for merged library helpers (app.util.CommonUtils): mapOf over pairs, and the ad measurement SDK's error log.
package app.util

import android.util.Log

object CommonUtils {
    @JvmStatic
    fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)

    @JvmStatic
    fun logError(message: String, error: Exception) {
        Log.e("OMIDLIB", message, error)
    }
}
