// Stand-in for Firebase Sessions' SettingsProvider (app.model.SessionConfig): session settings read from one source.
package app.model

import app.time.TimeSpan

interface SessionConfig {
    fun getSessionEnabled(): Boolean?

    fun getSessionRestartTimeout(): TimeSpan?

    fun getSamplingRate(): Double?

    /** updateSettings: refreshes the settings from their source. */
    suspend fun unitResult()
}
