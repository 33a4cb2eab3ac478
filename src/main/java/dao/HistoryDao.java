/*
 * Keeps one prepared statement of each kind per DAO, all built in the constructor against the same
 * database. The insert adapter binds a HistoryEntity's nine columns in table order and turns a
 * null id, null seconds or null text into SQL NULL. updateTime binds its two parameters into the
 * statement taken from updateTimeStatement, runs it inside a transaction and always passes the
 * statement back afterwards. saveTimestamp and updateTimestamp are two entry points that both
 * forward to updateTime.
 */
package dao;

import alarm.entity.HistoryEntity;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.Database;

/**
 * DAO behind AppDatabase.historyDao(): inserts history rows, prunes a feature's old rows, deletes
 * one row by id and restamps a row's update_time.
 */
public final class HistoryDao {
    /**
     * The database every statement is created from; updateTime also uses it for its thread check
     * and its transaction.
     */
    public final RoomDatabase db;
    public final F2.b_2 insertAdapter;
    /**
     * Holds a HistoryDeleteQuery, whose caller must bind the same feature id to both parameters.
     */
    public final app.db.x_2 deleteOldStatement;
    public final app.db.x_2 deleteByIdStatement;
    private final i2.x_2 updateTimeStatement;

    public HistoryDao(Database database) {
        this.db = database;
        this.insertAdapter = new F2.b_2(database) {
            @Override
            protected String createQuery() {
                // With OR ABORT, a row whose key already exists makes the insert fail rather than
                // replace the stored row.
                return "INSERT OR ABORT INTO `history` (`history_id`,`feature_id`,`content_id`,`content_type`,`title`,`uri`,`start_seconds`,`end_seconds`,`update_time`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                HistoryEntity history = (HistoryEntity) entity;
                // historyId, startSeconds and endSeconds are boxed and may be null, so each is
                // checked before unboxing; passing null straight to bindLong would throw a
                // NullPointerException.
                if (history.historyId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, history.historyId);
                }
                statement.bindLong(2, history.featureId);
                bindText(statement, 3, history.contentId);
                statement.bindLong(4, history.contentType);
                bindText(statement, 5, history.title);
                bindText(statement, 6, history.uri);
                if (history.startSeconds == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, history.startSeconds);
                }
                if (history.endSeconds == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, history.endSeconds);
                }
                bindText(statement, 9, history.updateTime);
            }
        };
        this.deleteOldStatement = new HistoryDeleteQuery(database);
        this.deleteByIdStatement = new F2.h_2(database);
        this.updateTimeStatement = new i2.x_2(database) {
            @Override
            public String createQuery() {
                return "UPDATE history SET update_time = ? WHERE history_id = ?";
            }
        };
    }

    /**
     * Binds a String column, writing SQL NULL for null so the five text columns need no separate
     * checks.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Sets update_time of the history row historyId. */
    public final void updateTime(Integer historyId, String updateTime) {
        this.db.assertNotSuspendingTransaction();
        // Parameter 1 is update_time and parameter 2 is history_id, matching the order of the
        // placeholders in the UPDATE.
        n2.i_2 statement = this.updateTimeStatement.a();
        if (updateTime == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, updateTime);
        }
        // A null id binds NULL, and "history_id = NULL" matches no row, so the call then changes
        // nothing.
        if (historyId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, historyId);
        }
        // The outer finally hands the statement back to updateTimeStatement even when the update
        // or the transaction throws.
        try {
            this.db.beginTransaction();
            try {
                statement.c();
                // The transaction is marked successful only after the statement has run; if it
                // throws, endTransaction closes the transaction without that mark.
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.updateTimeStatement.d(statement);
        }
    }

    /**
     * Both wrappers box an int, so they never bind a NULL id.
     */
    public final void saveTimestamp(int historyId, String updateTime) {
        updateTime(historyId, updateTime);
    }

    public final void updateTimestamp(int historyId, String updateTime) {
        updateTime(historyId, updateTime);
    }
}
