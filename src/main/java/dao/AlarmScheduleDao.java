package dao;

import app.db.Database;

/** The DAO AppDatabase.alarmScheduleDao() returns (fields in app.db.AlarmScheduleDao_Impl). */
public final class AlarmScheduleDao extends alarm.dao.AlarmScheduleDao {
    public AlarmScheduleDao(Database database) {
        super(database);
    }
}
