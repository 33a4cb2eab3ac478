// Stand-in for datatransport's TransportFactory (app.events.EventChannelFactory): opens named event channels.
package app.events

interface EventChannelFactory {
    fun <T> create(name: String, format: EventFormat, encoder: (T) -> ByteArray): EventChannel<T>
}
