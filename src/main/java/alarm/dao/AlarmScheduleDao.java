package alarm.dao;

import app.db.Database;

/** Another name of the DAO behind AppDatabase.alarmScheduleDao() (see app.db.AlarmScheduleDao_Impl). */
public abstract class AlarmScheduleDao extends app.db.AlarmScheduleDao_Impl {
    public AlarmScheduleDao(Database database) {
        super(database);
    }
}
