/*
 * Downloads an image from a URL and decodes it into a Bitmap. It returns null on an IOException or
 * when the stream does not decode, and it disconnects in either case.
 */
package app.alarm2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

suspend fun bitmapDownloadCoroutine(url: String): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        val url = URL(url)
        val con = url.openConnection() as HttpURLConnection
        try {
            con.doInput = true
            con.connect()
            val `is` = con.inputStream
            bitmap = `is`.use { BitmapFactory.decodeStream(it) }
        } finally {
            con.disconnect()
        }
    } catch (e: IOException) {
    }
    return bitmap
}
