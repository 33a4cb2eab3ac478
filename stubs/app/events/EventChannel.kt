// Stand-in for datatransport's Transport (app.events.EventChannel): sends events of one kind.
package app.events

import app.callbacks.SendCallback

interface EventChannel<T> {
    fun send(event: EventEnvelope<T>, callback: SendCallback)
}
