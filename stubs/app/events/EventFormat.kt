// Stand-in for datatransport's Encoding (app.events.EventFormat): the name of an event payload encoding.
package app.events

data class EventFormat(val name: String)
