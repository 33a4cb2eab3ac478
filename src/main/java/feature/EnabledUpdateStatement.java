package feature;

import app.db.Database;

/** Sets one alarm's enabled flag: parameter 1 is 1 or 0, parameter 2 the alarm id. */
public final class EnabledUpdateStatement extends i2.x_2 {
    public EnabledUpdateStatement(Database database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE alarm_setting SET enabled = ? WHERE alarm_id = ?";
    }
}
