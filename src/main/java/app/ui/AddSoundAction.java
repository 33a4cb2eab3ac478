/*
 * Coroutine body that stores a user-picked sound as a new custom alarm sound and then refreshes
 * the screen's sound list. It reads the highest existing sound id, picks the next custom id,
 * inserts the row inside a transaction and reloads all sounds into the activity's items state.
 * Both database steps assert that they are off the main thread, so the coroutine must be launched
 * on a background dispatcher.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.alarm2.AlarmUtils2;
import app.alarm.AlarmSoundInserter;
import app.alarm.screens.AlarmSettingsScreen;
import app.db.DbConnection;
import app.db.StatementQuery;
import alarm.dao.AlarmScheduleDao;
import alarm.dao.DaoUtils;
import alarm.entity.AlarmSoundEntity;

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.common.AppDatabase;

public final class AddSoundAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public final Ref.ObjectRef soundHolder;

    public final Uri soundUri;

    public AddSoundAction(MainActivity mainActivity, Ref.ObjectRef objectRef, Uri uri,
            Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.soundHolder = objectRef;
        this.soundUri = uri;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new AddSoundAction(this.activity, this.soundHolder, this.soundUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddSoundAction addSoundAction = (AddSoundAction) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addSoundAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        mainActivity.getAlarmSettingsScreen().getClass();
        AppDatabase database = AlarmUtils2.database;
        // Fails with an uninitialized-property error if the shared database has not been set up
        // yet.
        if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        AlarmScheduleDao alarmScheduleDao = database.alarmScheduleDao();
        alarmScheduleDao.getClass();
        // Stays 0 when the cursor has no first row. For example, a max of 42 gives id 100000 and a
        // max of 100005 gives 100006, so custom ids never fall below 100000 and never reuse the
        // current maximum.
        int i = 0;
        StatementQuery statementQuery = StatementQuery.acquire(0,
                "SELECT MAX(sound_id) FROM alarm_sound");
        DbConnection dbConnection = (DbConnection) alarmScheduleDao.db;
        dbConnection.assertNotMainThread();
        Cursor cursor = DaoUtils.query(dbConnection, statementQuery);
        // The cursor and the query statement are released even if reading fails.
        try {
            if (cursor.moveToFirst()) {
                i = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            statementQuery.release();
        }
        // Custom sound ids start at 100000.
        int i2 = i < 100000 ? 100000 : i + 1;
        // The sound name comes from the shared holder and must be non-null, or the parameter check
        // below throws.
        String str = (String) this.soundHolder.element;
        String uri = this.soundUri.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        Intrinsics.checkNotNullParameter(str, "soundName");
        mainActivity.getAlarmSettingsScreen().getClass();
        AppDatabase database2 = AlarmUtils2.database;
        if (database2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        AlarmScheduleDao alarmScheduleDao2 = database2.alarmScheduleDao();
        AlarmSoundEntity alarmSoundEntity = new AlarmSoundEntity(i2, 100, 1, str, uri);
        DbConnection dbConnection2 = (DbConnection) alarmScheduleDao2.db;
        dbConnection2.assertNotMainThread();
        // The insert is committed only if it returns normally; endTransaction in the finally block
        // otherwise ends the transaction without committing.
        dbConnection2.beginTransaction();
        try {
            ((AlarmSoundInserter) alarmScheduleDao2.inserter).insert(alarmSoundEntity);
            dbConnection2.setTransactionSuccessful();
        } finally {
            dbConnection2.endTransaction();
        }
        Context applicationContext = mainActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext,
                "getApplicationContext(...)");
        mainActivity.getAlarmSettingsScreen().getClass();
        // Reloads every sound through the application context and publishes the list with
        // setValue, so the items state includes the new entry.
        mainActivity.getItemsState()
                .setValue(AlarmSettingsScreen.loadAllSounds(applicationContext));
        return Unit.INSTANCE;
    }
}
