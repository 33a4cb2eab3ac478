/*
 * Changes one alarm's enabled flag. It replaces the entry in the list held by the view model's
 * videos flow, writes the flag to the database through a pooled statement, then reschedules the
 * enabled alarms and calls syncAlarmService. PermissionGate builds one of these and hands it to
 * T5.z_2.u. Here h builds a fresh instance bound to the new completion, and invoke runs that
 * instance's j with Unit, so each run works on its own object.
 */
package app.ui2;

import android.content.Context;

import com.valrenor.mv_alarm.common.AppDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AlarmUpdater extends B5.j implements I5.e_2 {
    public final app.alarm.ReviewManager alarmsState;
    public final int index;
    public final boolean enabled;
    public final Context context;

    public AlarmUpdater(app.alarm.ReviewManager alarmsState, int index, boolean enabled, Context context,
                        z5.d_2 completion) {
        super(2, completion);
        this.alarmsState = alarmsState;
        this.index = index;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        return new AlarmUpdater(this.alarmsState, this.index, this.enabled, this.context, completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        AlarmUpdater self = (AlarmUpdater) h((T5.y_2) o, (z5.d_2) o2);
        kotlin.Unit u = v5.A_2.a;
        self.j(u);
        return u;
    }

    @Override
    public Object j(Object o) {
        v5.a_2.e(o);
        app.alarm3.VideoListViewModel vm = (app.alarm3.VideoListViewModel) this.alarmsState.viewModel;
        vm.getClass();
        Context ctx = this.context;
        J5.k_2.f(ctx, "context");
        kotlinx.coroutines.flow.MutableStateFlow flow = vm.videos;
        // Works on a copy of the flow's current list so that a new list can be set as the flow's
        // value; index must be inside that list or get throws.
        ArrayList copy = w5.l_2.q0((Collection) flow.getValue());

        int idx = this.index;
        Object existing = copy.get(idx);
        // The entry built by copy$default from the old entry gets the new enabled value and takes
        // the old entry's place at idx.
        alarm.model.AlarmSettingModel updated = alarm.model.AlarmSettingModel.copy$default((alarm.model.AlarmSettingModel) existing,
                null, null, null, null, null, 0x1FFFFFFF);
        ((alarm.model.AlarmSettingModel) (Object) updated).enabled = this.enabled;
        copy.set(idx, updated);
        flow.setValue(copy);

        // The filter runs over the updated list, so the changed alarm is counted by its new flag;
        // e.g. three enabled alarms with the second switched off leave two to reschedule.
        ArrayList enabledAlarms = new ArrayList();
        Iterator iter = ((Iterable) copy).iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            alarm.model.AlarmSettingModel m = (alarm.model.AlarmSettingModel) item;
            if (m.enabled) {
                enabledAlarms.add(item);
            }
        }

        // The id is read from the updated entry and narrowed with intValue, so a value outside int
        // range would wrap before it is bound.
        Object alarmId = ((alarm.model.AlarmSettingModel) updated).alarmId;
        J5.k_2.c(alarmId);
        int id = ((Number) alarmId).intValue();

        vm.videoRepository.getClass();

        AppDatabase db = app.alarm2.AlarmUtils2.database;
        // If AlarmUtils2.database was never set, J5.k_2.l is called and then throw null raises a
        // NullPointerException, so no write and no reschedule happen.
        if (db == null) {
            J5.k_2.l("database");
            throw null;
        }
        dao.AlarmSoundDao alarmDao = db.alarmSoundDao();
        i2.s_2 daoDb = (i2.s_2) alarmDao.db;
        daoDb.b();
        i2.x_2 stmtPool = (feature.EnabledUpdateStatement) alarmDao.statementPool;
        n2.i_2 stmt = stmtPool.a();
        // Parameter 1 receives the flag as 1 or 0, and parameter 2 receives the alarm id.
        stmt.s(1, this.enabled ? 1 : 0);
        stmt.s(2, id);
        // The outer finally returns the statement to the pool even when the write fails, and
        // daoDb.j runs after daoDb.c whether or not stmt.c and daoDb.o complete.
        try {
            daoDb.c();
            try {
                stmt.c();
                daoDb.o();
            } finally {
                daoDb.j();
            }
        } finally {
            stmtPool.d(stmt);
        }

        // Rescheduling uses enabledAlarms, which was built from the list after the change, and
        // only runs once the database write has finished.
        app.alarm2.AlarmScheduler.instance.reschedule(ctx, enabledAlarms);

        vm.syncAlarmService(ctx);
        return v5.A_2.a;
    }
}
