/*
 * Declares the database type, with one abstract accessor each for the setting, sound, schedule and
 * history DAOs; AppDatabase_Impl supplies the instances.
 */
package com.valrenor.mv_alarm.common;

import dao.AlarmScheduleDao;
import dao.AlarmSettingDao;
import dao.AlarmSoundDao;
import dao.HistoryDao;

import app.db.s_2;

public abstract class AppDatabase extends s_2 {
    public abstract AlarmSettingDao alarmSettingDao();

    public abstract AlarmSoundDao alarmSoundDao();

    public abstract AlarmScheduleDao alarmScheduleDao();

    public abstract HistoryDao historyDao();
}
