/*
 * Drives AlarmScheduler.reschedule and cancelAllAlarms against Robolectric's AlarmManager shadow
 * and an in-memory Room database. It then checks both the scheduled PendingIntents and the
 * alarm_schedule rows. Each test captures now at whole-minute precision during setup, builds
 * alarms with alarm(), runs the scheduler on the single WORKER thread, and reads the results back
 * through scheduled() and rows(). Setup installs a fresh database in the static
 * AlarmUtils2.database, and teardown closes and clears it, so no rows carry from one test to the
 * next.
 */
package app.alarm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.model.AlarmSettingModel;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;

import com.valrenor.mv_alarm.common.AlarmExecutionService;
import com.valrenor.mv_alarm.common.AppDatabase;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** AlarmScheduler.reschedule puts the next occurrences into AlarmManager and alarm_schedule; the rules behind it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
    /**
     * One thread does all Room work. get() in onWorker blocks until the task ends, so its effects
     * are visible to the next assertion.
     */
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    final Application app = RuntimeEnvironment.getApplication();
    final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    LocalDateTime now;

    /** Room refuses the main thread; the scheduler's callers run on IO dispatchers. */
    static <T> T onWorker(Callable<T> work) throws Exception {
        return WORKER.submit(work).get();
    }

    /** An enabled alarm at hh:mm on the given weekdays (Monday first; none = one-time). */
    static AlarmSettingModel alarm(int id, String time, boolean... days) {
        // Any number of day flags other than seven gives all false, so alarm(id, time) with no
        // flags makes a one-time alarm.
        boolean[] d = days.length == 7 ? days : new boolean[7];
        // Only the id, both time fields and the seven day flags vary between test alarms; every
        // other argument is the same for all of them.
        return new AlarmSettingModel(id, "", time, time, "", d[0], d[1], d[2], d[3], d[4], d[5], d[6], "", "", null, 0,
                null, null, 1, "", 1f, "", true, "", true, 0, 1, 3, true);
    }

    static boolean[] only(java.time.DayOfWeek day) {
        boolean[] days = new boolean[7];
        // DayOfWeek values run from 1 for Monday to 7 for Sunday, so Wednesday (3) sets index 2,
        // matching alarm()'s Monday-first order.
        days[day.getValue() - 1] = true;
        return days;
    }

    static final boolean[] EVERY_DAY = {true, true, true, true, true, true, true};

    @Before
    public void openDatabase() throws Exception {
        // Away from a minute change, so the scheduler sees the same minute as the test.
        if (LocalDateTime.now().getSecond() >= 57) {
            // Four seconds from second 57 lands on second 1 or later of the next minute, which
            // leaves nearly the whole minute for the test.
            Thread.sleep(4000);
        }
        now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        // The database goes into the static field that rows() also queries, so each test starts
        // with an empty alarm_schedule table.
        AlarmUtils2.database = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).build();
    }

    @After
    public void closeDatabase() {
        AlarmUtils2.database.close();
        AlarmUtils2.database = null;
    }

    void reschedule(AlarmSettingModel... alarms) throws Exception {
        onWorker(() -> {
            // The list is wrapped in an ArrayList because Arrays.asList returns a fixed-size list.
            AlarmScheduler.instance.reschedule(app, new ArrayList<>(Arrays.asList(alarms)));
            return null;
        });
    }

    List<ScheduledAlarm> scheduled() {
        List<ScheduledAlarm> alarms = new ArrayList<>(shadowOf(alarmManager).getScheduledAlarms());
        // The shadow's list is copied and sorted by trigger time, so index 0 is the earliest alarm
        // whatever order the scheduler set them in.
        alarms.sort((a, b) -> Long.compare(a.getTriggerAtMs(), b.getTriggerAtMs()));
        return alarms;
    }

    static long millis(LocalDateTime time) {
        // Converts through the system default zone, the same zone in which now and the expected
        // times are built.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    List<String> rows() throws Exception {
        return onWorker(() -> {
            List<String> rows = new ArrayList<>();
            try (Cursor c = AlarmUtils2.database.getOpenHelper().getReadableDatabase()
                    .query("SELECT request_code, alarm_id, alarm_datetime FROM alarm_schedule ORDER BY request_code")) {
                while (c.moveToNext()) {
                    rows.add(c.getInt(0) + " " + c.getInt(1) + " " + c.getString(2));
                }
            }
            return rows;
        });
    }

    static String row(int requestCode, int alarmId, LocalDateTime time) {
        // Uses the same yyyy/MM/dd HH:mm text as alarm_datetime, so request 1 for alarm 9 reads "1
        // 9 " followed by the formatted date and time.
        return requestCode + " " + alarmId + " " + time.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
    }

    @Test
    public void oneTimeAndRepeating_nextOccurrencesInTimeOrder() throws Exception {
        LocalDateTime soon = now.plusHours(1);
        LocalDateTime later = now.plusHours(3);
        reschedule(alarm(7, later.format(HH_MM), EVERY_DAY), alarm(9, soon.format(HH_MM)));

        List<ScheduledAlarm> alarms = scheduled();
        // Four entries are one for the one-time alarm plus three consecutive days of the daily
        // alarm, as expected[] lists them.
        assertEquals(4, alarms.size());
        LocalDateTime[] expected = {soon, later, later.plusDays(1), later.plusDays(2)};
        for (int i = 0; i < 4; i++) {
            ScheduledAlarm alarm = alarms.get(i);
            assertEquals(millis(expected[i]), alarm.getTriggerAtMs());
            // The AlarmClockInfo trigger must match as well, so the alarm was set as an alarm
            // clock and not only with a trigger time.
            assertEquals(millis(expected[i]), alarm.getAlarmClockInfo().getTriggerTime());
            // Request codes 1..n in time order, each starting the ringing service in the foreground.
            assertEquals(i + 1, shadowOf(alarm.operation).getRequestCode());
            assertTrue(shadowOf(alarm.operation).isForegroundServiceIntent());
            assertEquals(AlarmExecutionService.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
        // Request code 1 goes to alarm 9 even though alarm 7 was passed first: codes follow time,
        // not argument order.
        assertEquals(Arrays.asList(row(1, 9, soon), row(2, 7, later), row(3, 7, later.plusDays(1)), row(4, 7, later.plusDays(2))),
                rows());
    }

    @Test
    public void cancelAllAlarms_clearsAlarmManagerAndTable() throws Exception {
        reschedule(alarm(7, now.plusHours(2).format(HH_MM), EVERY_DAY));
        // Three entries exist before cancelling, so the zero counts afterwards show removal and
        // not an empty start.
        assertEquals(3, scheduled().size());
        onWorker(() -> {
            AlarmScheduler.instance.cancelAllAlarms(app);
            return null;
        });
        assertEquals(0, scheduled().size());
        assertEquals(0, rows().size());
    }

    @Test
    public void reschedule_replacesTheEarlierSchedule() throws Exception {
        reschedule(alarm(7, now.plusHours(2).format(HH_MM), EVERY_DAY));
        LocalDateTime next = now.plusHours(5);
        reschedule(alarm(8, next.format(HH_MM)));
        // The second call passes only alarm 8. A single entry with request code 1 shows that the
        // first schedule was cleared and the numbering restarted.
        assertEquals(1, scheduled().size());
        assertEquals(Arrays.asList(row(1, 8, next)), rows());
    }

    @Test
    public void oneTimeAlarm_pastTimeMovesToTomorrow() throws Exception {
        LocalDateTime earlier = now.minusHours(3);
        reschedule(alarm(4, earlier.format(HH_MM)));
        // This mirrors the rule under test: today at that clock time, or tomorrow if that is
        // before now. At 10:00, 07:00 today is past, so tomorrow is expected. At 01:00, 22:00
        // today is still ahead, so today is expected.
        LocalDateTime expected = now.toLocalDate().atTime(earlier.toLocalTime());
        if (expected.isBefore(now)) {
            expected = expected.plusDays(1);
        }
        assertEquals(millis(expected), scheduled().get(0).getTriggerAtMs());
    }

    @Test
    public void repeatingAlarm_currentMinuteCountsAsOverForToday() throws Exception {
        reschedule(alarm(5, now.format(HH_MM), EVERY_DAY));
        List<ScheduledAlarm> alarms = scheduled();
        // An every-day alarm set to the current minute still gives three entries, and the first is
        // at now plus one day.
        assertEquals(3, alarms.size());
        assertEquals(millis(now.plusDays(1)), alarms.get(0).getTriggerAtMs());
    }

    @Test
    public void weekdays_mapMondayFirst_andTodayRecursNextWeek() throws Exception {
        // Only the weekday two days ahead: within the 8 days looked at, it occurs once.
        LocalDateTime inTwoDays = now.plusDays(2).withHour(12).withMinute(0);
        reschedule(alarm(6, "12:00", only(inTwoDays.getDayOfWeek())));
        assertEquals(Arrays.asList(row(1, 6, inTwoDays)), rows());

        // Only today's weekday, at a time already past: the next one is a week later.
        LocalDateTime earlier = now.minusMinutes(1);
        // The check is skipped just after midnight, when one minute back falls on yesterday.
        // Otherwise the only occurrence is seven days later.
        if (earlier.toLocalDate().equals(now.toLocalDate())) {
            reschedule(alarm(3, earlier.format(HH_MM), only(now.getDayOfWeek())));
            assertEquals(Arrays.asList(row(1, 3, earlier.plusDays(7))), rows());
        }
    }
}
