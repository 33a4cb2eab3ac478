// Stand-in for Firebase Sessions' event encoder (app.encode.SessionEventEncoder, merged Transformer): kind 2 writes a session event as JSON bytes.
package app.encode

import app.sessions.SessionEvent
import org.json.JSONObject

class SessionEventEncoder(val owner: Any?, val kind: Int) : (SessionEvent) -> ByteArray {
    override fun invoke(event: SessionEvent): ByteArray {
        val json = JSONObject()
        json.put("event_type", event.eventType)
        json.put("session_id", event.sessionId)
        json.put("event_timestamp_us", event.timestampUs)
        return json.toString().toByteArray(Charsets.UTF_8)
    }
}
