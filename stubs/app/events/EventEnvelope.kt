// Stand-in for datatransport's Event (app.events.EventEnvelope): a payload and its priority.
package app.events

class EventEnvelope<T>(val payload: T, val priority: EventPriority)
