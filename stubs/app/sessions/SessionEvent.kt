// Stand-in for Firebase Sessions' SessionEvent (app.sessions.SessionEvent): one session start, as sent to the backend.
package app.sessions

class SessionEvent(val eventType: String, val sessionId: String, val timestampUs: Long)
