package dao;

import app.db.Database;

/**
 * Prunes one feature's history to its five newest rows by update_time (the five the history list
 * shows). Parameters 1 and 2 are both the feature id.
 */
public final class HistoryDeleteQuery extends app.db.x_2 {
    public HistoryDeleteQuery(Database database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM history WHERE feature_id = ? AND history_id NOT IN (SELECT history_id FROM history WHERE feature_id = ? ORDER BY update_time DESC LIMIT 5)";
    }
}
