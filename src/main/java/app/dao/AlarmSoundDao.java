package app.dao;

import app.db.Database;

/** Another name of the DAO behind AppDatabase.alarmSoundDao() (see app.data.AlarmSoundDao). */
public abstract class AlarmSoundDao extends app.data.AlarmSoundDao {
    public AlarmSoundDao(Database database) {
        super(database);
    }
}
