package F2;

import app.db.Database;

/** Deletes the history row whose id is parameter 1. */
public final class h_2 extends app.db.x_2 {
    public h_2(Database database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM history WHERE history_id = ?";
    }
}
