/*
 * Requests notification permission through MainActivity, then reads "onboarding_step" from
 * device-protected storage; if it is below 6 (a missing value reads as 0), it sets step 6 and
 * completes onboarding in prefs.
 */
package app.ui2

import android.content.Context
import app.alarm2.AppPreferences
import com.valrenor.mv_alarm.activity.MainActivity
import l1.h_2

class OnboardingStepAdvancer(
    private val context: Context,
    private val prefs: AppPreferences
) {
    // オンボーディングのステップが 6 未満なら 6 まで進める
    suspend fun run() {
        (context as MainActivity).requestNotificationPermission()
        val securePrefs = AppPreferences(h_2.createDeviceProtectedStorageContext(context)!!, 1)
        if (securePrefs.getPrefs().getInt("onboarding_step", 0) < 6) {
            prefs.setOnboardingStep(6)
            prefs.completeOnboarding()
        }
    }
}
