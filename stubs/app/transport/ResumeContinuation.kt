// Stand-in for datatransport's TransportFactoryImpl (app.transport.ResumeContinuation): channels that encode each event and log it; nothing is uploaded.
package app.transport

import android.util.Log
import app.callbacks.SendCallback
import app.events.EventChannel
import app.events.EventChannelFactory
import app.events.EventEnvelope
import app.events.EventFormat

class ResumeContinuation : EventChannelFactory {
    override fun <T> create(name: String, format: EventFormat, encoder: (T) -> ByteArray): EventChannel<T> =
        object : EventChannel<T> {
            override fun send(event: EventEnvelope<T>, callback: SendCallback) {
                // Unlike datatransport, the payload is encoded here on the calling thread when
                // send is called.
                try {
                    val bytes = encoder(event.payload)
                    Log.i("TransportRuntime", "$name (${format.name}, ${event.priority}): ${String(bytes, Charsets.UTF_8)}")
                    // The callback hears success at once on the calling thread, while
                    // datatransport reports from its executor after it stores the event.
                    callback.onSchedule(null)
                } catch (e: Exception) {
                    callback.onSchedule(e)
                }
            }
        }
}
