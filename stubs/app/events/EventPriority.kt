// Stand-in for datatransport's Priority (app.events.EventPriority).
package app.events

enum class EventPriority {
    DEFAULT
}
