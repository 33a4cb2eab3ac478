/*
 * Job for a PageListViewModel that formats the current local time and saves it for $alarmId
 * through the history DAO of the shared AlarmUtils2.database. invoke builds a fresh copy through h
 * with the given continuation and runs its body j, which reads the clock only when it runs.
 */
package app.alarm3;

import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.AlarmUtils2;
import com.valrenor.mv_alarm.common.AppDatabase;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class SaveTimestampJob extends B5.j implements I5.e_2 {
    public final int $alarmId;
    public final PageListViewModel this$0;

    public SaveTimestampJob(PageListViewModel pageListViewModel, int i, z5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pageListViewModel;
        this.$alarmId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTimestampJob) h((T5.y_2) obj, (z5.d_2) obj2)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object obj, z5.d_2 continuation) {
        return new SaveTimestampJob(this.this$0, this.$alarmId, continuation);
    }

    @Override
    public final Object j(Object obj) {
        v5.a_2.e(obj);
        AlarmSettingsScreen repository = this.this$0.repository;
        int i = this.$alarmId;
        // The pattern yields a four-digit year, zero-padded month and day separated by slashes,
        // then a 24-hour time with seconds, in the device's default time zone.
        String nowStr = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
        repository.getClass();
        AppDatabase appDatabase = AlarmUtils2.database;
        // When the static database was never assigned, J5.k_2.l receives the name database and
        // throw null follows, so saveTimestamp is not reached and nothing is stored.
        if (appDatabase == null) {
            J5.k_2.l("database");
            throw null;
        }
        appDatabase.historyDao().saveTimestamp(i, nowStr);
        return v5.A_2.a;
    }
}
