/*
 * Coroutine body that creates a default alarm setting for a content id unless one already exists,
 * then reschedules alarms. It counts alarm_setting rows with that content_id through the
 * Room-style DAO from AlarmUtils2.database. When none exist, it builds an AlarmSettingModel from
 * stored preferences and fixed literals and saves it through the holder's AlarmSettings. It then
 * reloads every setting and passes the enabled ones to AlarmScheduler.instance.reschedule.
 * AlarmUtils2.database must be set before this runs, or the task throws.
 */
package app.alarm3;

import android.content.Context;
import android.database.Cursor;

import com.valrenor.mv_alarm.common.AppDatabase;

import alarm.model.AlarmSettingModel;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;
import app.dao.AlarmSoundDao;
import app.dao.DbUtils;
import app.db.Database;
import app.db.SqlQuery;
import app.settings.AlarmSettings;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAlarmSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AlarmViewModelHolder viewModel;
   public final String contentId;
   public final AppPreferences prefs;
   public final Context context;

   public SaveAlarmSettingTask(AlarmViewModelHolder viewModel, String contentId, AppPreferences prefs, Context context, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.contentId = contentId;
      this.prefs = prefs;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SaveAlarmSettingTask(this.viewModel, this.contentId, this.prefs, this.context, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SaveAlarmSettingTask)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      v5.a_2.e(result);
      AlarmViewModelHolder viewModel = this.viewModel;
      AlarmSettings helper = viewModel.helper;
      helper.getClass();
      String contentId = this.contentId;
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      AppDatabase database = AlarmUtils2.database;
      if (database == null) {
         // throwUninitializedPropertyAccessException always throws. The throw null after it only
         // ends this branch for the compiler's flow check.
         Intrinsics.throwUninitializedPropertyAccessException("database");
         throw null;
      } else {
         AlarmSoundDao dao = database.alarmSoundDao();
         dao.getClass();
         // The statement has one bind slot, and slot 1 receives contentId.
         SqlQuery query = SqlQuery.acquire(1, "SELECT COUNT(*) FROM alarm_setting WHERE content_id = ?");
         query.bindString(1, contentId);
         Database roomDatabase = (Database)dao.database;
         // The check runs before the query, so calling this from inside a suspending transaction
         // fails here instead of blocking.
         roomDatabase.assertNotSuspendingTransaction();
         Cursor cursor = DbUtils.query(roomDatabase, query);
         int count = 0;

         try {
            // An empty cursor counts as 0, which leads to a new setting being created.
            count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
         } finally {
            // The cursor is closed and the query released in finally, so both happen even if
            // reading the count throws.
            cursor.close();
            query.release();
         }

         Unit unit = Unit.INSTANCE;
         // A setting for this content already exists.
         if (count > 0) {
            return unit;
         } else {
            AppPreferences prefs = this.prefs;
            // A stored null is mapped to "" so the model never receives null for the alarm time;
            // the same applies to the title below.
            String storedAlarmTime = prefs.getPrefs().getString("alarm_time", "");
            String alarmTime;
            if (storedAlarmTime == null) {
               alarmTime = "";
            } else {
               alarmTime = storedAlarmTime;
            }

            String storedTitle = prefs.getPrefs().getString("content_title", "");
            String contentTitle;
            if (storedTitle == null) {
               contentTitle = "";
            } else {
               contentTitle = storedTitle;
            }

            int contentType = prefs.getPrefs().getInt("content_type", 0);
            // Start and end fall back to -1 when their keys are absent, content type falls back to
            // 0 and volume to 0.0.
            long startSeconds = prefs.getPrefs().getLong("start_seconds", -1L);
            long endSeconds = prefs.getPrefs().getLong("end_seconds", -1L);
            float volume = prefs.getPrefs().getFloat("volume", 0.0F);
            Long start = new Long(startSeconds);
            Long end = new Long(endSeconds);
            String settingContentId = this.contentId;
            // Only the alarm time, content id, title, content type, start, end and volume come
            // from input. Every other argument is a fixed literal, so each new setting starts with
            // the same values there.
            AlarmSettingModel model = new AlarmSettingModel(
               null,
               "",
               alarmTime,
               null,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               settingContentId,
               contentTitle,
               contentType,
               start,
               end,
               1,
               volume,
               "",
               true,
               "5",
               true,
               0,
               1,
               3,
               true,
               540697
            );
            AlarmSettings settings = viewModel.helper;
            settings.getClass();
            AlarmSettings.saveAlarmSetting(model);
            settings.getClass();
            Context context = this.context;
            // The list is loaded again after the save instead of being built locally. Rescheduling
            // therefore sees what the settings store holds at this point.
            ArrayList allSettings = AlarmSettings.loadAllAlarmSettings(context);
            ArrayList enabledSettings = new ArrayList();
            Iterator iterator = allSettings.iterator();

            // Only models whose enabled field is true are kept; for example, three loaded settings
            // with one enabled pass a one-element list to reschedule.
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (((AlarmSettingModel)item).enabled) {
                  enabledSettings.add(item);
               }
            }

            AlarmScheduler.instance.reschedule(context, enabledSettings);
            return unit;
         }
      }
   }
}
