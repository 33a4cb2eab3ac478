/*
 * Supplies the concrete database. It names the tables tracked for changes, builds the SQLite open
 * helper around SchemaDelegate, reports no auto-migrations, lists type converters per DAO, empties
 * every table on request, and hands out one DAO object per kind. Each DAO accessor caches its
 * object in a volatile field and creates it at most once under the instance lock. The
 * youtube_video_info table is tracked, cleared and given a converter entry, but no accessor for it
 * appears here.
 */
package com.valrenor.mv_alarm.common;

import J5.k_2;

import alarm.SchemaDelegate;

import android.content.Context;

import dao.AlarmScheduleDao;
import dao.AlarmSettingDao;
import dao.AlarmSoundDao;
import dao.HistoryDao;
import dao.YoutubeVideoInfoDao;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.db.m_2;
import app.db.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each cache is volatile, so a DAO created under the lock is seen fully built by threads that
     * read the field without locking.
     */
    public volatile HistoryDao historyDaoCache;
    public volatile AlarmScheduleDao scheduleDaoCache;
    public volatile AlarmSettingDao settingDaoCache;
    public volatile AlarmSoundDao soundDaoCache;

    @Override // i2.s_2
    public final m_2 createInvalidationTracker() {
        // The five table names here are the same five that clearAllTables empties.
        return new m_2(this, new HashMap(0), new HashMap(0), "alarm_setting", "alarm_sound", "alarm_schedule", "history", "youtube_video_info");
    }

    @Override // i2.s_2
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The two fixed strings are passed to u_2 together with SchemaDelegate. The configured
        // factory then creates the helper, using the database name taken from the configuration.
        u_2 openDelegate = new u_2(databaseConfiguration, new SchemaDelegate(this), "aaa78adb98415d70220b0f7030a3dee1", "c0bf5feca0a45cb848093f9553a3ffd3");
        Context context = databaseConfiguration.context;
        k_2.f(context, "context");
        // The two false arguments turn off the no-backup-directory option and the
        // allow-data-loss-on-recovery option of SupportSQLiteOpenHelper.Configuration.
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, openDelegate, false, false));
    }

    @Override // i2.s_2
    public final List getAutoMigrations(Map linkedHashMap) {
        // There are no auto-migrations: each call returns a new empty list, and the spec method
        // below likewise returns a new empty set.
        return new ArrayList();
    }

    @Override // i2.s_2
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // i2.s_2
    public final Map getRequiredTypeConverters() {
        // Each of the five DAO classes maps to an empty list, so none of them declares a required
        // type converter.
        HashMap map = new HashMap();
        map.put(AlarmSoundDao.class, Collections.emptyList());
        map.put(AlarmScheduleDao.class, Collections.emptyList());
        map.put(AlarmSettingDao.class, Collections.emptyList());
        map.put(HistoryDao.class, Collections.emptyList());
        map.put(YoutubeVideoInfoDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final void clearAllTables() {
        // assertNotMainThread runs first, before the writable database is opened.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five DELETEs share one transaction. If any of them throws,
            // setTransactionSuccessful is skipped and endTransaction in the finally block ends the
            // transaction without committing, so no table is emptied.
            super.beginTransaction();
            for (String table : new String[] {"alarm_setting", "alarm_sound", "alarm_schedule", "history", "youtube_video_info"}) {
                // Table names come only from the fixed array and are back-quoted; for example,
                // history gives DELETE FROM `history`.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override // com.valrenor.mv_alarm.common.AppDatabase
    public final AlarmSettingDao alarmSettingDao() {
        AlarmSettingDao alarmSettingDao;
        // This is the fast path without the lock. The second null check inside the synchronized
        // block keeps two threads that both saw null from building two DAOs.
        if (this.settingDaoCache != null) {
            return this.settingDaoCache;
        }
        synchronized (this) {
            if (this.settingDaoCache == null) {
                this.settingDaoCache = new AlarmSettingDao(this);
            }
            alarmSettingDao = this.settingDaoCache;
        }
        return alarmSettingDao;
    }

    @Override // com.valrenor.mv_alarm.common.AppDatabase
    public final AlarmSoundDao alarmSoundDao() {
        AlarmSoundDao alarmSoundDao;
        // Same double-checked creation as alarmSettingDao, using its own cache field.
        if (this.soundDaoCache != null) {
            return this.soundDaoCache;
        }
        synchronized (this) {
            if (this.soundDaoCache == null) {
                this.soundDaoCache = new AlarmSoundDao(this);
            }
            alarmSoundDao = this.soundDaoCache;
        }
        return alarmSoundDao;
    }

    @Override // com.valrenor.mv_alarm.common.AppDatabase
    public final AlarmScheduleDao alarmScheduleDao() {
        AlarmScheduleDao alarmScheduleDao;
        // Same double-checked creation, so at most one AlarmScheduleDao exists per database.
        if (this.scheduleDaoCache != null) {
            return this.scheduleDaoCache;
        }
        synchronized (this) {
            if (this.scheduleDaoCache == null) {
                this.scheduleDaoCache = new AlarmScheduleDao(this);
            }
            alarmScheduleDao = this.scheduleDaoCache;
        }
        return alarmScheduleDao;
    }

    @Override // com.valrenor.mv_alarm.common.AppDatabase
    public final HistoryDao historyDao() {
        HistoryDao historyDao;
        // Same double-checked creation, so at most one HistoryDao exists per database.
        if (this.historyDaoCache != null) {
            return this.historyDaoCache;
        }
        synchronized (this) {
            if (this.historyDaoCache == null) {
                this.historyDaoCache = new HistoryDao(this);
            }
            historyDao = this.historyDaoCache;
        }
        return historyDao;
    }
}
