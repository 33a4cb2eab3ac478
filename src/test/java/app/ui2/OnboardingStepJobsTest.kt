/*
 * Launches each of three onboarding jobs twice, one after the other. The test checks that the
 * shared onboarding_step preference reaches 1, then 2, then 3, and that each completion event
 * appears once in the "FA" log. The blocks depend on their order, since each starts from the step
 * the one before it stored. Every read goes through device-protected storage.
 */
package app.ui2

import androidx.core.content.ContextCompat
import app.alarm2.AppPreferences
import com.valrenor.mv_alarm.common.MvAlarmApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Each onboarding step job, launched as the screens launch it, stores its step and logs its event once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MvAlarmApp::class)
class OnboardingStepJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The trailing comma keeps "onboarding_completed_1" from also matching a longer name such as
     * "onboarding_completed_10".
     */
    private fun loggedEvents(name: String) =
        ShadowLog.getLogsForTag("FA").count { it.msg.contains("name=$name,") }

    @Suppress("UNCHECKED_CAST")
    private fun launchTwice(job: () -> Any) = runBlocking {
        // Each launch is joined before the next, so the second run sees what the first stored.
        repeat(2) { T5.z_2.u(this, null, 0, job() as Function2<Any?, Any?, Any?>, 3).join() }
    }

    @Test
    fun stepJobs_storeTheirStep_andLogCompletionOnlyOnce() {
        // The jobs open the device-protected storage, readable before the first unlock.
        val prefs = AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app)!!, 1)

        // This job is given the app itself, yet its step is read back from device-protected
        // storage.
        launchTwice { OnboardingCompletionCoroutine(app, null) }
        assertEquals(1, prefs.prefs.getInt("onboarding_step", 0))
        assertEquals(1, loggedEvents("onboarding_completed_1"))

        // Unlike the other two, this job is handed the device-protected preferences directly.
        launchTwice { MarkOnboardingCompletedAction(prefs, null) }
        assertEquals(2, prefs.prefs.getInt("onboarding_step", 0))
        assertTrue(prefs.prefs.getBoolean("is_onboarding_completed_2", false))
        assertEquals(1, loggedEvents("onboarding_completed_2"))

        launchTwice { OnboardingCompletedCoroutine(app, null) }
        assertEquals(3, prefs.prefs.getInt("onboarding_step", 0))
        assertEquals(1, loggedEvents("onboarding_completed_3"))
    }
}
