package app.alarm2

import com.google.firebase.analytics.FirebaseAnalytics

/** Sends the app's events to Firebase Analytics, through the default Firebase app. */
object Analytics {
    /** The FirebaseAnalytics of the default Firebase app, made on first use. */
    @JvmField
    val lazyAnalytics: Lazy<FirebaseAnalytics> = lazy { FirebaseAnalytics.getInstance(X3.f_2.c().a) }

    /** Logs an event without parameters. */
    @JvmStatic
    fun logEvent(name: String) {
        lazyAnalytics.value.logEvent(name, null)
    }

    @JvmStatic
    fun log(name: String) = logEvent(name)
}
