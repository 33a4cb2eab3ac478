package dao;

import app.db.Database;

/** The DAO AppDatabase.alarmSoundDao() returns (fields in app.data.AlarmSoundDao). */
public final class AlarmSoundDao extends app.dao.AlarmSoundDao {
    public AlarmSoundDao(Database database) {
        super(database);
    }
}
