/*
 * Launches the delayed effects as coroutines inside runBlocking and checks their state against
 * real delays. The setters must not change their state by 300 ms, but must by the time they
 * complete. The video guide effect must show the guide at 250 ms and hide it by 750 ms. Its check
 * point must be stored and logged once across two launches.
 */
package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.alarm2.AppPreferences
import com.valrenor.mv_alarm.common.MvAlarmApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The delayed state effects the permission rows and the video selection screen launch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MvAlarmApp::class)
class DelayedStateJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each effect object is cast to a two-argument function and passed to T5.z_2.u with the
     * coroutine scope.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launch(scope: kotlinx.coroutines.CoroutineScope, job: Any) =
        T5.z_2.u(scope, null, 0, job as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun setters_flipTheirStateOnlyAfterTheirDelay() = runBlocking {
        val shown = mutableStateOf(false)
        val hidden = mutableStateOf(true)
        // NavRouteContent casts its remembered effect to I5.e_2 before launching it.
        val falseSetter: I5.e_2<*, *, *> = DelayedFalseSetter(hidden, null)
        val jobs = listOf(launch(this, DelayedTrueSetter(shown, null)), launch(this, falseSetter))
        // At 300 ms both setters are still waiting, so neither state has changed yet.
        delay(300)
        assertFalse(shown.value)
        assertTrue(hidden.value)
        // join waits out each setter's full delay, after which both states have flipped.
        jobs.forEach { it.join() }
        assertTrue(shown.value)
        assertFalse(hidden.value)
    }

    @Test
    fun videoSelectGuide_blinksWhileSelected_andLogsItsCheckPointOnce() = runBlocking {
        val prefs = AppPreferences(app, 0)
        val guide = mutableStateOf(false)
        // The effect is launched twice with the same preferences, so the second run finds the
        // check point already stored.
        repeat(2) {
            val job = launch(this, VideoSelectGuideUpdater(app, prefs, mutableStateOf(true),
                mutableStateOf(""), mutableStateOf(""), guide, null))
            delay(250)
            assertTrue(guide.value)
            delay(500)
            assertFalse(guide.value)
            // Cancelled by the test, since it would otherwise keep blinking and block runBlocking.
            job.cancel()
        }
        // The flag is read back through a second AppPreferences.
        assertTrue(AppPreferences(app, 1).prefs.getBoolean("is_check_point_video_select", false))
        // Two runs but one "FA" log line, so the event is logged only on the first.
        assertEquals(1, ShadowLog.getLogsForTag("FA").count { it.msg.contains("name=check_point_video_select,") })

        // Without a selected video the effect ends at once and leaves the guide hidden.
        launch(this, VideoSelectGuideUpdater(app, prefs, mutableStateOf(false),
            mutableStateOf("t"), mutableStateOf(""), guide, null)).join()
        // The guide was false when the last job was cancelled, and this run leaves it false.
        assertFalse(guide.value)
    }
}
