// Stand-in for datatransport's TransportScheduleCallback (app.callbacks.SendCallback, merged): kind 2 reports a failed Firebase Sessions send to Logcat.
package app.callbacks

import android.util.Log

class SendCallback(val kind: Int) {
    /** onSchedule: null when the event was scheduled. */
    fun onSchedule(error: Exception?) {
        if (error != null) {
            Log.e("FirebaseSessions", "Error logging Session Event", error)
        }
    }
}
