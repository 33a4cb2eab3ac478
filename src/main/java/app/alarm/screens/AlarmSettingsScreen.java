/*
 * Bundles an alarm app's settings-screen UI with database helpers and several small interface
 * implementations, and the variant field picks which screen branch an instance draws. The static
 * helpers read and write the history, alarm_sound and alarm_schedule tables through the shared
 * AlarmUtils2.database, which must be assigned before any of them runs. Rows become entities and
 * then models, and toAlarmSoundModel resolves system-ringtone titles on the way. AppScreen and
 * ThemeScreen sit on top: they register a handler through L5.a_2.G, start any side job, then
 * delegate to ScreenContent, MainContent or ThemeContent. Each composable, when the composer
 * returns a scope, stores in it a lambda holding its own arguments so the content can run again.
 * The other members handle span-aware deletion in an editor, piecewise-linear table lookup,
 * mapping font weights to system sans-serif families, and fixed-result interface methods.
 */
package app.alarm.screens;

import F.i0_2;

import K0.I_2;

import L1.C_2;

import N.J_2;
import N.L;
import N.W0_2;
import N.r2_2;

import Q.S0_2;
import Q.T_2;
import Q.j0_2;
import Q.n0_2;

import W1.D_2;

import actions.ContextClickAction;

import alarm.entity.AlarmSoundEntity;
import alarm.entity.HistoryEntity;

import alarm.model.AlarmSoundModel;
import alarm.model.HistoryModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.RingtoneManager;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm2.CrashReporter;
import app.alarm2.AlarmUtils2;
import app.alarm2.MultiContract;
import app.alarm2.PreferenceHelper;
import app.alarm2.Theme;
import app.alarm2.ThemeCompanion;

import app.alarm3.MainViewModel;

import app.ui2.BackCallbacks;
import app.ui2.ItemComposableSingletons;
import app.ui2.ItemContentInvoker;
import app.ui2.LauncherCallbacks;
import app.ui2.LazyColumnBuilder;
import app.ui2.NotificationPermissionJob;
import app.ui2.OnboardingCompletedCoroutine;
import app.ui2.RowBuilder;
import app.ui2.ScreenContentLambda;
import app.ui2.ComposableInvalidator;
import app.ui2.StepContentHolder;
import app.ui2.TitleTextRecomposer;
import app.ui2.ViewModelAction;
import app.ui2.NavigateToRouteAction;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.valrenor.mv_alarm.common.AppDatabase;

import app.ui3.AppScreens;

import dao.AlarmScheduleDao;
import dao.AlarmSoundDao;
import dao.DaoUtils;
import dao.HistoryDao;
import dao.HistoryDeleteQuery;

import app.db.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import links.LinkClickAction;

import lists.ListItemLambda;

import recompose.ScreenRecomposeLambda;

import v5.A_2;

import z.K;
import z.P_2;
import z.Q_2;

import z0.E_2;

public class AlarmSettingsScreen implements H1.b_2, M2.b_2, P0.q_2, u0.a_2, d4.d_2, f2.c_2 {
    public static AlarmSettingsScreen instance;
    // Selects which of the shared behaviours this instance provides
    public final int variant;

    /**
     * Stores the branch selector. ScreenContent has a dedicated case for 26 only, and AppScreen
     * for 26 and 27. Any other value takes the default branch, and so does 27 inside
     * ScreenContent, which has no case for it.
     */
    public AlarmSettingsScreen(int variant) {
        this.variant = variant;
    }

    /**
     * Sets variant 9, which matches no case label, so both ScreenContent and AppScreen take their
     * default branches for an instance built this way.
     */
    public AlarmSettingsScreen() {
        variant = 9;
        new O0.b_2();
        O0.c_2 config = new O0.c_2();
        config.a = O0.a_2.a;
        config.b = O0.a_2.b;
        config.c = 0;
    }

    /**
     * Deletes text around a collapsed cursor only when the affected range overlaps at least one
     * C_2 span, and widens the range so every such span goes whole; it returns true only in that
     * case. It returns false without editing when the editable or connection is null, a length is
     * negative, the selection is missing or not collapsed, a code-point walk meets an unpaired
     * surrogate, or no C_2 span is found in the range.
     */
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        boolean handled = false;
        if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a caret, where start equals end, is handled; a ranged selection or a missing
            // one (-1) falls through and returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int length;
                if (inCodePoints) {
                    // Walk backwards by code points; a surrogate pair counts as one
                    int remainingBefore = Math.max(beforeLength, 0);
                    // Example of the backward walk: text "ab" plus one surrogate pair, caret at 4,
                    // beforeLength 2. The low half sets pendingSurrogate, the high half completes
                    // one code point, then "b" is the second, leaving selectionStart at 1.
                    int textLength = editable.length();
                    // Leaving this labelled block by its normal end, by the failed bounds check or
                    // via startInvalid all reach the assignment of -1 below; only reaching the
                    // requested count or the start of the text breaks out with a usable index.
                    startFound: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            startInvalid: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break startFound;
                                    }
                                    // Running past index 0 clamps the start to 0 when the text
                                    // holds fewer code points than requested, but a low surrogate
                                    // still waiting for its high half fails the call instead.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break startInvalid;
                                        }
                                        selectionStart = 0;
                                        break startFound;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate != 0) {
                                        // A pending low surrogate must be preceded by a high one;
                                        // any other character means the pair is broken and the
                                        // whole call fails.
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break startInvalid;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // A high surrogate reached with no pending low half is
                                    // unpaired from this side, for example when the caret sits
                                    // between a pair's halves, and the call fails.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break startInvalid;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Walk forwards by code points; a surrogate pair counts as one
                    int remainingAfter = Math.max(afterLength, 0);
                    // length first holds the text length as the walk's limit. Once the count is
                    // met it is overwritten with the end index, and hitting the end of the text
                    // with no half-pair pending leaves it at the text length, which clamps the end
                    // there.
                    length = editable.length();
                    endFound: {
                        if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                            endInvalid: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        length = selectionEnd;
                                        break endFound;
                                    }
                                    if (selectionEnd >= length) {
                                        if (pendingSurrogate != 0) {
                                            break endInvalid;
                                        }
                                        break endFound;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break endInvalid;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate met first has lost its high half and fails
                                    // the call; a high surrogate is stepped over and must be
                                    // followed directly by a low one.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break endInvalid;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        length = -1;
                    }
                    // If either walk failed, nothing is deleted and false is returned.
                    if (selectionStart == -1 || length == -1) {
                        return handled;
                    }
                } else {
                    // In UTF-16 unit mode the range is clamped to the text bounds instead of being
                    // checked for surrogates: caret 3, beforeLength 5 and afterLength 2 in a
                    // 4-character text give start 0 and end 4.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    length = Math.min(selectionEnd + afterLength, editable.length());
                }
                // From here length serves as the end of the range. Whether anything is deleted
                // depends only on the C_2 spans getSpans returns for [selectionStart, length).
                C_2[] spans = editable.getSpans(selectionStart, length, C_2.class);
                if (spans != null && spans.length > 0) {
                    // Widen the deleted range so whole spans are removed
                    for (C_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Example: deleting [5, 7) while a span covers [3, 9) widens the range to
                        // [3, 9), so the span's text is removed as one unit rather than cut in
                        // half.
                        selectionStart = Math.min(spanStart, selectionStart);
                        length = Math.max(spanEnd, length);
                    }
                    // Re-clamping keeps the widened bounds inside 0 and the text length before the
                    // delete.
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(length, editable.length());
                    // The single delete is bracketed by beginBatchEdit and endBatchEdit on the
                    // connection.
                    connection.beginBatchEdit();
                    editable.delete(max, min);
                    connection.endBatchEdit();
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Upserts a history row keyed on feature id, content id and start and end seconds. When a
     * matching row exists, only its update time changes; otherwise the model is inserted and the
     * DAO's old-entry statement then runs for that feature. Requires AlarmUtils2.database to be
     * set.
     */
    public static void saveHistory(HistoryModel historyModel) {
        J5.k_2.f(historyModel, "historyModel");
        AppDatabase database = AlarmUtils2.database;
        // The database is a shared static; while it is null the call stops here, before any query
        // runs.
        if (database == null) {
            J5.k_2.l("database");
            throw null;
        }
        HistoryDao historyDao = database.historyDao();
        Long queryStart = historyModel.startSeconds;
        Long queryEnd = historyModel.endSeconds;
        historyDao.getClass();
        // Four placeholders are bound in order below: feature id, content id, start seconds, end
        // seconds. A null model field takes the G branch instead of a value bind.
        i2.v_2 query = i2.v_2.b(4,
                "SELECT * FROM history WHERE feature_id = ? and content_id = ? and start_seconds = ? and end_seconds = ?");
        long featureId = historyModel.featureId;
        query.s(1, featureId);
        String contentId = historyModel.contentId;
        if (contentId == null) {
            query.G(2);
        } else {
            query.f(2, contentId);
        }
        if (queryStart == null) {
            query.G(3);
        } else {
            query.s(3, queryStart);
        }
        if (queryEnd == null) {
            query.G(4);
        } else {
            query.s(4, queryEnd);
        }
        i2.s_2 roomDatabase = (i2.s_2) historyDao.db;
        roomDatabase.b();
        // The cursor is closed and the query released in the finally block, even if reading a
        // column throws.
        Cursor cursor = DaoUtils.query(roomDatabase, query);
        HistoryEntity existing;
        try {
            // Column positions are looked up by name, so this read does not depend on the table's
            // column order; getHistories uses the same mapping.
            int historyIdIndex = a.a_2.y(cursor, "history_id");
            int featureIdIndex = a.a_2.y(cursor, "feature_id");
            int contentIdIndex = a.a_2.y(cursor, "content_id");
            int contentTypeIndex = a.a_2.y(cursor, "content_type");
            int titleIndex = a.a_2.y(cursor, "title");
            int uriIndex = a.a_2.y(cursor, "uri");
            int startSecondsIndex = a.a_2.y(cursor, "start_seconds");
            int endSecondsIndex = a.a_2.y(cursor, "end_seconds");
            int updateTimeIndex = a.a_2.y(cursor, "update_time");
            // Only the first matching row is read; any further duplicates are ignored and left
            // untouched.
            if (cursor.moveToFirst()) {
                Integer rowId = cursor.isNull(historyIdIndex) ? null : Integer.valueOf(cursor.getInt(historyIdIndex));
                int rowFeatureId = cursor.getInt(featureIdIndex);
                String rowContentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                int rowContentType = cursor.getInt(contentTypeIndex);
                String rowTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String rowUri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                Long rowStart = cursor.isNull(startSecondsIndex) ? null : Long.valueOf(cursor.getLong(startSecondsIndex));
                Long rowEnd = cursor.isNull(endSecondsIndex) ? null : Long.valueOf(cursor.getLong(endSecondsIndex));
                String rowUpdateTime = cursor.isNull(updateTimeIndex) ? null : cursor.getString(updateTimeIndex);
                existing = new HistoryEntity(rowId, rowFeatureId, rowContentId, rowContentType, rowTitle, rowUri, rowStart,
                        rowEnd, rowUpdateTime);
            } else {
                existing = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        // No match: the new entity copies every field from the model, including historyId, which
        // may be null.
        if (existing == null) {
            Long startSeconds = historyModel.startSeconds;
            Long endSeconds = historyModel.endSeconds;
            int contentType = historyModel.contentType;
            String updateTime = historyModel.updateTime;
            Integer historyId = historyModel.historyId;
            int feature = historyModel.featureId;
            String newContentId = historyModel.contentId;
            String title = historyModel.title;
            String uri = historyModel.uri;
            HistoryEntity newEntity = new HistoryEntity(historyId, feature, newContentId, contentType, title, uri,
                    startSeconds, endSeconds, updateTime);
            // The insert follows the same pattern as every other write in this file: b(), then
            // c(), the work, o() after it succeeds, and j() in a finally block.
            roomDatabase.b();
            roomDatabase.c();
            try {
                ((F2.b_2) historyDao.insertAdapter).f(newEntity);
                roomDatabase.o();
            } finally {
                roomDatabase.j();
            }
            // Prune older entries of the same feature after inserting
            roomDatabase.b();
            // The pruning statement comes from the DAO via a(), has featureId bound to both of its
            // placeholders, and is passed back to d() in the outer finally even if execution
            // throws.
            x_2 deleteOldStatement = (HistoryDeleteQuery) historyDao.deleteOldStatement;
            n2.i_2 statement = deleteOldStatement.a();
            statement.s(1, featureId);
            statement.s(2, featureId);
            try {
                roomDatabase.c();
                try {
                    statement.c();
                    roomDatabase.o();
                } finally {
                    roomDatabase.j();
                }
            } finally {
                deleteOldStatement.d(statement);
            }
        } else {
            // Match found: the stored row keeps all other fields and only update_time takes the
            // model's value. Saving the same item again therefore neither adds a row nor runs the
            // pruning statement.
            Integer existingId = existing.historyId;
            J5.k_2.c(existingId);
            historyDao.updateTime(existingId, historyModel.updateTime);
        }
    }

    /**
     * Maps value through a piecewise-linear table on its absolute value and reapplies the sign, so
     * f(-x) equals -f(x). keys must be non-empty and sorted ascending for Arrays.binarySearch, and
     * values must be at least as long. Below keys[0] the line starts at (0, 0); beyond the last
     * key it continues along the line from the origin through the last point.
     */
    public static final float lookupAndInterpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        float result;
        // Exact key hit: with keys {1, 2, 4} and values {10, 20, 30}, value -2 returns -20.
        if (binarySearch >= 0) {
            result = signum * values[binarySearch];
        } else {
            // binarySearch returns -(insertionPoint) - 1 on a miss, and these steps recover the
            // insertion point: for abs 3 in {1, 2, 4} it returns -3, giving insertionPoint 2 and
            // lowerIndex 1.
            binarySearch++;
            int insertionPoint = -binarySearch;
            int lowerIndex = insertionPoint - 1;
            int lastIndex = keys.length - 1;
            result = 0.0F;
            // Beyond the table: value 8 gives insertionPoint 3, so lowerIndex 2 equals lastIndex
            // and the result is 30 / 4 * 8 = 60. value already carries the sign here, so signum is
            // not applied again. A last key of 0 leaves the result at 0.
            if (lowerIndex >= lastIndex) {
                // Beyond the table: scale linearly by the last entry's ratio
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                if (lastKey != 0.0F) {
                    result = lastValue / lastKey * value;
                }
            } else {
                float upperValue;
                float upperKey;
                float lowerKey;
                float lowerValue;
                // Below the first key: value 0.5 interpolates between (0, 0) and (1, 10) and gives
                // 5.
                if (lowerIndex == -1) {
                    upperKey = keys[0];
                    upperValue = values[0];
                    lowerKey = 0.0F;
                    lowerValue = 0.0F;
                } else {
                    lowerKey = keys[lowerIndex];
                    upperKey = keys[insertionPoint];
                    lowerValue = values[lowerIndex];
                    upperValue = values[insertionPoint];
                }
                // The fraction is clamped to [0, 1] and set to 0 when neighbouring keys are equal,
                // which avoids dividing by zero. For abs 3 between (2, 20) and (4, 30) it is 0.5,
                // so value -3 gives -(10 * 0.5 + 20) = -25.
                result = signum * ((upperValue - lowerValue)
                        * Math.max(0.0F, Math.min(1.0F, lowerKey == upperKey ? 0.0F : (abs - lowerKey) / (upperKey - lowerKey)))
                        + lowerValue);
            }
        }
        return result;
    }

    /**
     * Converts a stored sound row to a model. A type other than 99 keeps the stored name. Type 99
     * replaces the name with a title found by scanning the device's ringtone list, and falls back
     * to a string resource when nothing suitable is found or the scan throws.
     */
    public static AlarmSoundModel toAlarmSoundModel(AlarmSoundEntity entity, Context context) {
        int soundType = entity.soundType;
        String uri = entity.uri;
        if (soundType != 99) {
            int sortOrder = entity.sortOrder;
            int soundId = entity.soundId;
            String soundName = entity.soundName;
            return new AlarmSoundModel(soundId, soundType, sortOrder, soundName, uri);
        }
        // Type 99 is a system ringtone: resolve its title from the RingtoneManager
        String title;
        try {
            RingtoneManager manager = new RingtoneManager(context);
            // Type 5 combines RingtoneManager.TYPE_RINGTONE (1) and TYPE_ALARM (4), so both kinds
            // of system sound are scanned.
            manager.setType(5);
            Cursor cursor = manager.getCursor();
            title = "";
            while (cursor.moveToNext()) {
                // Each row's key is rebuilt as the URI column (2), a slash, then the ID column
                // (0), and compared with the stored uri. The loop keeps going after a match, so
                // the last matching row's title (column 1) wins.
                if (J5.k_2.a(cursor.getString(2) + "/" + cursor.getString(0), uri)) {
                    title = cursor.getString(1);
                    J5.k_2.e(title, "getString(...)");
                }
            }
            cursor.close();
            // An empty title means no row matched, or the matched row had an empty title; either
            // way the string resource is used.
            if (title.length() == 0) {
                title = context.getString(2131755463);
                J5.k_2.e(title, "getString(...)");
            }
        } catch (Exception e) {
            CrashReporter.report(e);
            title = context.getString(2131755463);
            J5.k_2.e(title, "getString(...)");
        }
        J5.k_2.f(uri, "uri");
        int soundId = entity.soundId;
        int type = entity.soundType;
        int sortOrder = entity.sortOrder;
        // Besides the name, the model keeps the row's id, type and sort order unchanged.
        return new AlarmSoundModel(soundId, type, sortOrder, title, uri);
    }

    /**
     * Returns Typeface.DEFAULT for the one combination of style 0, weight P0.k_2.t and no family
     * name. Otherwise it derives a style from weight and style, and applies it to the named
     * family, or to the default family when the name is null or empty.
     */
    public static Typeface createTypeface(String familyName, P0.k_2 fontWeight, int fontStyle) {
        if (P0.i_2.a(fontStyle, 0) && J5.k_2.a(fontWeight, P0.k_2.t)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = t0.c_2.o(fontWeight, fontStyle);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, style)
                : Typeface.defaultFromStyle(style);
    }

    /**
     * Deletes the history row with the given id using the DAO's prepared delete statement, which
     * is bound before the write and passed to d() in finally. An id with no row deletes nothing
     * and does not fail.
     */
    public static void deleteHistory(int historyId) {
        AppDatabase database = AlarmUtils2.database;
        if (database == null) {
            J5.k_2.l("database");
            throw null;
        }
        HistoryDao historyDao = database.historyDao();
        i2.s_2 roomDatabase = (i2.s_2) historyDao.db;
        roomDatabase.b();
        x_2 deleteStatement = (F2.h_2) historyDao.deleteByIdStatement;
        n2.i_2 statement = deleteStatement.a();
        statement.s(1, historyId);
        try {
            roomDatabase.c();
            try {
                statement.c();
                roomDatabase.o();
            } finally {
                roomDatabase.j();
            }
        } finally {
            deleteStatement.d(statement);
        }
    }

    /**
     * Looks up one sound by id and returns null when no row exists. A found row goes through
     * toAlarmSoundModel, so a type-99 sound triggers the ringtone scan and needs a usable context.
     */
    public static AlarmSoundModel getAlarmSound(int soundId, Context context) {
        J5.k_2.f(context, "context");
        AppDatabase database = AlarmUtils2.database;
        if (database == null) {
            J5.k_2.l("database");
            throw null;
        }
        AlarmSoundDao alarmSoundDao = database.alarmSoundDao();
        alarmSoundDao.getClass();
        i2.v_2 query = i2.v_2.b(1, "SELECT * FROM alarm_sound WHERE sound_id = ?");
        query.s(1, soundId);
        i2.s_2 roomDatabase = (i2.s_2) alarmSoundDao.db;
        roomDatabase.b();
        Cursor cursor = DaoUtils.query(roomDatabase, query);
        AlarmSoundEntity entity;
        try {
            int soundIdIndex = a.a_2.y(cursor, "sound_id");
            int soundTypeIndex = a.a_2.y(cursor, "sound_type");
            int soundNameIndex = a.a_2.y(cursor, "sound_name");
            int uriIndex = a.a_2.y(cursor, "uri");
            int sortOrderIndex = a.a_2.y(cursor, "sort_order");
            // Only the first row returned for this id is read.
            if (cursor.moveToFirst()) {
                int rowSoundId = cursor.getInt(soundIdIndex);
                int rowSoundType = cursor.getInt(soundTypeIndex);
                String rowSoundName = cursor.isNull(soundNameIndex) ? null : cursor.getString(soundNameIndex);
                String rowUri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                int rowSortOrder = cursor.getInt(sortOrderIndex);
                entity = new AlarmSoundEntity(rowSoundId, rowSoundType, rowSortOrder, rowSoundName, rowUri);
            } else {
                entity = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        if (entity == null) {
            return null;
        }
        return toAlarmSoundModel(entity, context);
    }

    /**
     * Returns every sound as a model, ordered by sort_order with ties broken by sound_id; an empty
     * table gives an empty list. Each type-99 row runs its own ringtone scan in toAlarmSoundModel,
     * so the cost grows with the number of such rows.
     */
    public static ArrayList loadAllSounds(Context context) {
        J5.k_2.f(context, "context");
        AppDatabase database = AlarmUtils2.database;
        if (database == null) {
            J5.k_2.l("database");
            throw null;
        }
        AlarmSoundDao alarmSoundDao = database.alarmSoundDao();
        alarmSoundDao.getClass();
        i2.v_2 query = i2.v_2.b(0,
                "SELECT `alarm_sound`.`sound_id` AS `sound_id`, `alarm_sound`.`sound_type` AS `sound_type`, `alarm_sound`.`sound_name` AS `sound_name`, `alarm_sound`.`uri` AS `uri`, `alarm_sound`.`sort_order` AS `sort_order` FROM alarm_sound ORDER BY sort_order ASC, sound_id ASC");
        i2.s_2 roomDatabase = (i2.s_2) alarmSoundDao.db;
        roomDatabase.b();
        Cursor cursor = DaoUtils.query(roomDatabase, query);
        ArrayList list;
        try {
            // Columns below are read by position, which relies on the SELECT list order: sound_id,
            // sound_type, sound_name, uri, sort_order. Changing the query means changing these
            // indices too.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int soundId = cursor.getInt(0);
                int soundType = cursor.getInt(1);
                String soundName = cursor.isNull(2) ? null : cursor.getString(2);
                String uri = cursor.isNull(3) ? null : cursor.getString(3);
                int sortOrder = cursor.getInt(4);
                // The entity constructor takes sortOrder third and soundName fourth, unlike the
                // order in which the columns are read.
                list.add(new AlarmSoundEntity(soundId, soundType, sortOrder, soundName, uri));
            }
        } finally {
            cursor.close();
            query.release();
        }
        ArrayList models = new ArrayList<>(w5.n_2.N(list, 10));
        for (AlarmSoundEntity entity : (ArrayList<AlarmSoundEntity>) list) {
            models.add(toAlarmSoundModel(entity, context));
        }
        return models;
    }

    /**
     * Reads every history row for one feature, newest update_time first, then converts only the
     * leading entries to models; with fewer rows the list is shorter, and with none it is empty.
     * All matching rows are read from the cursor before the cut.
     */
    public static ArrayList getHistories(int featureId) {
        AppDatabase database = AlarmUtils2.database;
        if (database == null) {
            J5.k_2.l("database");
            throw null;
        }
        HistoryDao historyDao = database.historyDao();
        historyDao.getClass();
        i2.v_2 query = i2.v_2.b(1, "SELECT * FROM history WHERE feature_id = ? ORDER BY update_time DESC");
        query.s(1, featureId);
        i2.s_2 roomDatabase = (i2.s_2) historyDao.db;
        roomDatabase.b();
        Cursor cursor = DaoUtils.query(roomDatabase, query);
        ArrayList list;
        try {
            int historyIdIndex = a.a_2.y(cursor, "history_id");
            int featureIdIndex = a.a_2.y(cursor, "feature_id");
            int contentIdIndex = a.a_2.y(cursor, "content_id");
            int contentTypeIndex = a.a_2.y(cursor, "content_type");
            int titleIndex = a.a_2.y(cursor, "title");
            int uriIndex = a.a_2.y(cursor, "uri");
            int startSecondsIndex = a.a_2.y(cursor, "start_seconds");
            int endSecondsIndex = a.a_2.y(cursor, "end_seconds");
            int updateTimeIndex = a.a_2.y(cursor, "update_time");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer rowId = cursor.isNull(historyIdIndex) ? null : Integer.valueOf(cursor.getInt(historyIdIndex));
                int rowFeatureId = cursor.getInt(featureIdIndex);
                String rowContentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                int rowContentType = cursor.getInt(contentTypeIndex);
                String rowTitle = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String rowUri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
                Long rowStart = cursor.isNull(startSecondsIndex) ? null : Long.valueOf(cursor.getLong(startSecondsIndex));
                Long rowEnd = cursor.isNull(endSecondsIndex) ? null : Long.valueOf(cursor.getLong(endSecondsIndex));
                String rowUpdateTime = cursor.isNull(updateTimeIndex) ? null : cursor.getString(updateTimeIndex);
                list.add(new HistoryEntity(rowId, rowFeatureId, rowContentId, rowContentType, rowTitle, rowUri,
                        rowStart, rowEnd, rowUpdateTime));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // Only the five most recent entries are returned
        Iterable recent = (Iterable) w5.l_2.k0(list, 5);
        ArrayList models = new ArrayList<>(w5.n_2.N(recent, 10));
        for (HistoryEntity entity : (Iterable<HistoryEntity>) recent) {
            models.add(entity.toModel());
        }
        return models;
    }

    /**
     * Returns the smallest alarm_datetime strictly greater than the given value. A row equal to
     * datetime is skipped because of the strict comparison, and null is returned when no later row
     * exists or the value read is NULL.
     */
    public static String getNextAlarmDatetime(String datetime) {
        AppDatabase database = AlarmUtils2.database;
        String noResult = null;
        if (database == null) {
            J5.k_2.l("database");
            throw null;
        }
        AlarmScheduleDao alarmScheduleDao = database.alarmScheduleDao();
        alarmScheduleDao.getClass();
        i2.v_2 query = i2.v_2.b(1,
                "SELECT alarm_datetime FROM alarm_schedule WHERE alarm_datetime > ? ORDER BY alarm_datetime ASC LIMIT 1");
        query.f(1, datetime);
        i2.s_2 roomDatabase = (i2.s_2) alarmScheduleDao.db;
        roomDatabase.b();
        Cursor cursor = DaoUtils.query(roomDatabase, query);
        try {
            // The return inside try still runs the finally block, so the cursor is closed and the
            // query released after the value has been read.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : noResult;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Always reports false and never reads the spannable.
     */
    public boolean C(Spannable spannable) {
        return false;
    }

    /**
     * Rebuilds the registrar's component list in the same order. Each component with a non-null
     * name is replaced by a copy whose factory is a J4.d_2 wrapping the name and the original
     * component; unnamed components are passed through as they are.
     */
    public List D(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (d4.b_2 component : (List<d4.b_2>) registrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                // Wrap the factory of named components
                J4.d_2 wrappedFactory = new J4.d_2(1, name, component);
                int type = component.e;
                Set publishedEvents = component.g;
                Set providedInterfaces = component.b;
                Set dependencies = component.c;
                int instantiation = component.d;
                // The copy keeps the provided interfaces, dependencies, instantiation value, type
                // and published events, so only the factory differs from the original.
                component = new d4.b_2(name, providedInterfaces, dependencies, instantiation, type, wrappedFactory,
                        publishedEvents);
            }
            list.add(component);
        }
        return list;
    }

    /**
     * Picks a system sans-serif family from the weight's bucket, r / 100: 0–1 thin, 2–3 light, 5
     * medium, 8–10 black, and 4, 6, 7 or anything else plain sans-serif. Weight 300 gives bucket 3
     * and sans-serif-light. The chosen family is kept only if it resolves to a typeface different
     * from both the platform default for this style and createTypeface with no name; otherwise
     * "sans-serif" is used. fontFamily must be non-null, since getClass throws on null, and is not
     * otherwise read.
     */
    @Override
    public Typeface a(P0.m_2 fontFamily, P0.k_2 fontWeight, int fontStyle) {
        fontFamily.getClass();
        // Integer division truncates toward zero: weight 450 lands in bucket 4, and any weight
        // from -99 to 99 lands in bucket 0 and gets the thin family.
        int weightBucket = fontWeight.r / 100;
        String familyName;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = "sans-serif-light";
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // Use the named family only if it differs from the platform fallback
            if (!J5.k_2.a(candidate, Typeface.create(Typeface.DEFAULT, t0.c_2.o(fontWeight, fontStyle)))
                    && !J5.k_2.a(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, fontStyle) : typeface;
    }

    /**
     * Delegates directly to AnalyticsConnectorRegistrar's component factory lambda with the given
     * container and returns its result.
     */
    @Override
    public Object b(E0.b_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public boolean c(float value) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public W2.a_2 d() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void e() {}

    /**
     * Rethrows the given error itself through sneakyThrow, so this method never returns normally
     * and never produces its Object result; the throw inside try only routes the error into the
     * catch.
     */
    @Override
    public Object f(H1.a_2 error) {
        try {
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void g(int index, Object value) {}

    @Override
    public boolean h(float value) {
        return false;
    }

    /**
     * Resolves the default family for a weight and style by giving createTypeface a null name,
     * which yields Typeface.DEFAULT for style 0 with weight P0.k_2.t.
     */
    @Override
    public Typeface i(P0.k_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * Like h, j and k, this result ignores variant and all state, so every instance answers the
     * same way.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public float j() {
        return 1.0F;
    }

    @Override
    public float k() {
        return 0.0F;
    }

    /**
     * Draws one of two pages chosen by variant. 26 shows a padded lazy list built by
     * ListItemLambda with a brightened primary colour. Any other value shows a clickable card with
     * two texts, then a bottom area with a full-width button and a page indicator. Both branches
     * end the same way: if the composer returns a scope, its d field receives a
     * ScreenRecomposeLambda holding this, changed and paddingValues, with a different numeric tag
     * per branch.
     */
    public void ScreenContent(K paddingValues, Q.q_2 composer, int changed) {
        switch (variant) {
            case 26:
                {
                    int dirty = changed;
                    J5.k_2.f(paddingValues, "paddingValues");
                    composer.b0(-1294097455);
                    // changed reserves three bits per parameter: 0xe for paddingValues and 0x70
                    // for the receiver. When the caller left a slot at zero, the composer is
                    // queried and the slot set to 4 or 2, or to 32 or 16 for the second slot.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composer.g(paddingValues) ? 4 : 2);
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.g(this) ? 32 : 16;
                    }
                    // Masking with 0x5b and finding 18 means both slots hold the values set when
                    // the checks return false. For example, changed 0 with both checks false gives
                    // 2 | 16 = 18, and together with F() this takes the U() path instead of
                    // building the tree.
                    if ((dirty & 0x5b) == 18 && composer.F()) {
                        composer.U();
                    } else {
                        long primaryColor = ((J_2) composer.l(L.a)).a;
                        composer.Z(843067921);
                        Object remembered = composer.P();
                        T_2 empty = Q.m_2.a;
                        // The colour is rebuilt only while P() returns the Q.m_2.a sentinel;
                        // otherwise the earlier value is cast back from the slot. Each channel is
                        // scaled by 1.2 and capped at 1.0: 0.5 becomes 0.6, and 0.9 becomes 1.0
                        // rather than 1.08.
                        if (remembered == empty) {
                            // Brighten the red, green and blue channels by 20%
                            long brighter = j0.v_2.b(primaryColor, 0.0F, Math.min(j0.v_2.h(primaryColor) * 1.2F, 1.0F),
                                    Math.min(j0.v_2.g(primaryColor) * 1.2F, 1.0F), Math.min(j0.v_2.e(primaryColor) * 1.2F, 1.0F), 1);
                            remembered = Long.valueOf(brighter);
                            composer.j0(remembered);
                        }
                        long glowColor = (Long) remembered;
                        composer.r(false);
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(c0.n_2.b, paddingValues);
                        E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        // Every layout node opened directly in this file uses this sequence. The
                        // key hash and locals are captured, the modifier goes through c0.a_2.d and
                        // the applier type is checked. Then m(nodeFactory) runs when O is true or
                        // m0() otherwise, followed by the measure policy, locals, key hash and
                        // modifier setters. The node is closed by a later r(true), so adding a
                        // node means adding the whole sequence and its closing call.
                        if (!(composer.a instanceof Q.e_2)) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(B0.i_2.e, composer, boxPolicy);
                        Q.d_2.Y(B0.i_2.d, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                            j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Y(B0.i_2.c, composer, materialized);
                        c0.g_2 horizontalAlignment = c0.b_2.E;
                        c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 10);
                        composer.Z(-355323357);
                        // thisChanged is 1 only when the receiver's slot reads 32, so a new
                        // ListItemLambda replaces the stored one when the receiver changed or when
                        // the slot still holds the sentinel.
                        int thisChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object content = composer.P();
                        if (thisChanged != 0 || content == empty) {
                            content = new ListItemLambda(glowColor, this);
                            composer.j0(content);
                        }
                        I5.c_2 listContent = (I5.c_2) content;
                        composer.r(false);
                        w5.z_2.e(listModifier, null, null, false, null, horizontalAlignment, null, false, listContent,
                                composer, 196614, 222);
                        composer.r(true);
                    }
                    // This runs on both the skipped and the drawn paths, so the scope's lambda is
                    // set on every pass.
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenRecomposeLambda(this, changed, 10, paddingValues);
                    }
                    return;
                }
            default:
                {
                    J5.k_2.f(paddingValues, "paddingValues");
                    composer.b0(1128887545);
                    // Same skip test as the 26 branch but tracking only paddingValues: a zero slot
                    // is filled with 4 or 2, and a masked result of 2 allows the U() path. changed
                    // with bit 0 set can never equal 2 under mask 0xb, so it always builds the
                    // tree.
                    if ((((changed & 0xe) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed) & 0xb) == 2
                            && composer.F()) {
                        composer.U();
                    } else {
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        c0.n_2 base = c0.n_2.b;
                        c0.q_2 padded = androidx.compose.foundation.layout.b_2.e(base, paddingValues);
                        FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
                        c0.q_2 rootModifier = padded.h(outerFill);
                        E_2 rootPolicy = z.n_2.e(c0.b_2.s, false);
                        int rootKeyHash = composer.P;
                        j0_2 rootLocalMap = composer.n();
                        c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        // validApplier is computed once and rechecked before each of the seven
                        // nodes this branch opens.
                        boolean validApplier = composer.a instanceof Q.e_2;
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.Y(setMeasurePolicy, composer, rootPolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        Q.d_2.Y(setLocalMap, composer, rootLocalMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), rootKeyHash)) {
                            j4.k_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.Y(setModifier, composer, rootMaterialized);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float outerPadding = 20;
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, outerPadding, 0.0F,
                                outerPadding, 0.0F, 10);
                        c0.g_2 horizontalAlignment = c0.b_2.E;
                        z.d_2 verticalArrangement = z.j.c;
                        z.u_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.n();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        Q.d_2.Y(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
                            j4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, columnMaterialized);
                        float largeSpacing = 40;
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, largeSpacing));
                        c0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, outerPadding, 0.0F,
                                0.0F, 13);
                        S0_2 localColors = L.a;
                        long primaryColor = ((J_2) composer.l(localColors)).a;
                        float cornerRadius = 13;
                        c0.q_2 borderedCard = androidx.compose.foundation.a_2.a(
                                u6.l_2.h(cardModifier, 2, primaryColor, E.e_2.b(cornerRadius)),
                                ((J_2) composer.l(localColors)).c, E.e_2.b(cornerRadius));
                        float innerPadding = 10;
                        c0.q_2 clickableCard = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2
                                .i(borderedCard, outerPadding, innerPadding, outerPadding, innerPadding), false, null,
                                new ContextClickAction(context, 4), 7);
                        z.u_2 cardPolicy = z.s_2.a(verticalArrangement, c0.b_2.D, composer, 0);
                        int cardKeyHash = composer.P;
                        j0_2 cardLocalMap = composer.n();
                        c0.q_2 cardMaterialized = c0.a_2.d(composer, clickableCard);
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, cardPolicy);
                        Q.d_2.Y(setLocalMap, composer, cardLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), cardKeyHash)) {
                            j4.k_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, cardMaterialized);
                        c0.i_2 boxAlignment = c0.b_2.u;
                        c0.q_2 titleBoxModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, 0.0F,
                                innerPadding, 0.0F, 0.0F, 13);
                        E_2 titleBoxPolicy = z.n_2.e(boxAlignment, false);
                        int titleKeyHash = composer.P;
                        j0_2 titleLocalMap = composer.n();
                        c0.q_2 titleMaterialized = c0.a_2.d(composer, titleBoxModifier);
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, titleBoxPolicy);
                        Q.d_2.Y(setLocalMap, composer, titleLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), titleKeyHash)) {
                            j4.k_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, titleMaterialized);
                        // Title and subtitle both take colour field o from the local colours and
                        // text from resource ids; the title uses size X3.b_2.z(20) and weight
                        // P0.k_2.v, and the subtitle size X3.b_2.z(16).
                        r2_2.b(w5.z_2.R(2131755256, composer), null, ((J_2) composer.l(localColors)).o, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I_2(0L, X3.b_2.z(20), P0.k_2.v, null, 0L, null, 0, 0L, 16777209), composer, 0,
                                1572864, 65530);
                        composer.r(true);
                        c0.q_2 subtitleBoxModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, innerPadding,
                                0.0F, innerPadding, 5);
                        E_2 subtitleBoxPolicy = z.n_2.e(c0.b_2.r, false);
                        int subtitleKeyHash = composer.P;
                        j0_2 subtitleLocalMap = composer.n();
                        c0.q_2 subtitleMaterialized = c0.a_2.d(composer, subtitleBoxModifier);
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, subtitleBoxPolicy);
                        Q.d_2.Y(setLocalMap, composer, subtitleLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), subtitleKeyHash)) {
                            j4.k_2.o(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, subtitleMaterialized);
                        r2_2.b(w5.z_2.R(2131755255, composer), null, ((J_2) composer.l(localColors)).o, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I_2(0L, X3.b_2.z(16), null, null, 0L, null, 0, 0L, 16777213), composer, 0, 1572864,
                                65530);
                        composer.r(true);
                        // With the title and subtitle boxes already closed, these three calls
                        // close the card, the column and the outer box in that order. The bottom
                        // box that follows is therefore a sibling of the outer box rather than a
                        // child.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        float sidePadding = 30;
                        float smallSpacing = 15;
                        // The bottom area takes the 30, 15, 30, 40 padding values and the same
                        // fill as the outer box; its alignment comes from c0.b_2.y.
                        c0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(base, sidePadding, smallSpacing,
                                sidePadding, largeSpacing).h(outerFill);
                        E_2 bottomPolicy = z.n_2.e(c0.b_2.y, false);
                        int bottomKeyHash = composer.P;
                        j0_2 bottomLocalMap = composer.n();
                        c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, bottomPolicy);
                        Q.d_2.Y(setLocalMap, composer, bottomLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), bottomKeyHash)) {
                            j4.k_2.o(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, bottomMaterialized);
                        z.u_2 buttonColumnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int buttonColumnKeyHash = composer.P;
                        j0_2 buttonColumnLocalMap = composer.n();
                        c0.q_2 buttonColumnMaterialized = c0.a_2.d(composer, fillModifier);
                        if (!validApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, buttonColumnPolicy);
                        Q.d_2.Y(setLocalMap, composer, buttonColumnLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), buttonColumnKeyHash)) {
                            j4.k_2.o(buttonColumnKeyHash, composer, buttonColumnKeyHash, setKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, buttonColumnMaterialized);
                        W0_2.b(new ContextClickAction(context, 5), androidx.compose.foundation.layout.c_2.c(fillModifier, 60),
                                false, E.e_2.a(10), null, null, null, null, null, StepContentHolder.buttonContent, composer,
                                805306416, 500);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, smallSpacing));
                        // This page passes 6 and 4 to the page indicator, while MainContent passes
                        // 6 and 3.
                        AppScreens.INSTANCE.PageIndicatorRow(6, 4, composer, 438);
                        composer.r(true);
                        composer.r(true);
                    }
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        // Tag 13 here and 10 in the 26 branch keep the two branches' lambdas
                        // apart.
                        scope.d = new ScreenRecomposeLambda(this, changed, 13, paddingValues);
                    }
                    return;
                }
        }
    }

    /**
     * Theme picker page: a heading, two labelled rows of four light and four dark themes built by
     * RowBuilder, then a full-width button using NavigateToRouteAction and a page indicator. The
     * current theme is read from shared preferences on every pass. Unlike ScreenContent and
     * TitleText it has no skip test, so it rebuilds whenever it is called.
     */
    public void MainContent(K paddingValues, D_2 navController, MainViewModel mainViewModel, Q.q_2 composer,
            int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(711913663);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        boolean darkTheme = F2.f_2.f0(composer);
        c0.n_2 base = c0.n_2.b;
        c0.q_2 padded = androidx.compose.foundation.layout.b_2.e(base, paddingValues);
        FillElement outerFill = androidx.compose.foundation.layout.c_2.b;
        c0.q_2 rootModifier = padded.h(outerFill);
        E_2 rootPolicy = z.n_2.e(c0.b_2.s, false);
        int rootKeyHash = composer.P;
        j0_2 rootLocalMap = composer.n();
        c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        boolean validApplier = composer.a instanceof Q.e_2;
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        Q.d_2.Y(setMeasurePolicy, composer, rootPolicy);
        B0.h_2 setLocalMap = B0.i_2.d;
        Q.d_2.Y(setLocalMap, composer, rootLocalMap);
        B0.h_2 setKeyHash = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), rootKeyHash)) {
            j4.k_2.o(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.Y(setModifier, composer, rootMaterialized);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        c0.g_2 horizontalAlignment = c0.b_2.E;
        z.d_2 verticalArrangement = z.j.c;
        z.u_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.P;
        j0_2 columnLocalMap = composer.n();
        c0.q_2 columnMaterialized = c0.a_2.d(composer, fillModifier);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        Q.d_2.Y(setLocalMap, composer, columnLocalMap);
        if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
            j4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, columnMaterialized);
        float largeSpacing = 40;
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, largeSpacing));
        r2_2.b(w5.z_2.R(2131755373, composer), null, ((J_2) composer.l(L.a)).o, X3.b_2.z(16), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float mediumSpacing = 10;
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, mediumSpacing));
        z.u_2 listsPolicy = z.s_2.a(verticalArrangement, c0.b_2.D, composer, 0);
        int listsKeyHash = composer.P;
        j0_2 listsLocalMap = composer.n();
        c0.q_2 listsMaterialized = c0.a_2.d(composer, base);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, listsPolicy);
        Q.d_2.Y(setLocalMap, composer, listsLocalMap);
        if (composer.O || !J5.k_2.a(composer.P(), listsKeyHash)) {
            j4.k_2.o(listsKeyHash, composer, listsKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, listsMaterialized);
        // The preference file name and the "theme" key must match wherever the theme is saved;
        // otherwise this screen falls back to the blue default.
        SharedPreferences preferences = PreferenceHelper.getSharedPreferences(context, "context", l1.h_2.createDeviceProtectedStorageContext(context),
                "device_encrypted_storage_prefs", 0);
        J5.k_2.e(preferences, "getSharedPreferences(...)");
        Theme lightBlue = Theme.LIGHT_BLUE;
        Theme darkBlue = Theme.DARK_BLUE;
        // Without a saved theme, default to blue matching the system dark mode
        int savedTheme = preferences.getInt("theme", (darkTheme ? darkBlue : lightBlue).getId());
        Theme.Companion.getClass();
        Theme currentTheme = ThemeCompanion.fromId(savedTheme);
        // Both lists hold four themes with blue first, so the default for each mode is the first
        // entry of its row.
        List lightThemes = w5.m_2.K(new Theme[]{lightBlue, Theme.LIGHT_PINK, Theme.LIGHT_GREEN, Theme.LIGHT_PURPLE});
        List darkThemes = w5.m_2.K(new Theme[]{darkBlue, Theme.DARK_PINK, Theme.DARK_GREEN, Theme.DARK_PURPLE});
        float sectionSpacing = 15;
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, sectionSpacing));
        r2_2.b(w5.z_2.R(2131755450, composer), androidx.compose.foundation.layout.b_2.f(base, mediumSpacing), 0L,
                X3.b_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                131060);
        float rowPadding = 5;
        // Both RowBuilders receive the same currentTheme, view model and context; they differ only
        // in their theme list and the trailing 0 or 1.
        w5.z_2.f(androidx.compose.foundation.layout.b_2.f(base, rowPadding), null, null, false, null, null, null, false,
                new RowBuilder(lightThemes, currentTheme, mainViewModel, context, 0), composer, 6, 254);
        r2_2.b(w5.z_2.R(2131755449, composer), androidx.compose.foundation.layout.b_2.f(base, mediumSpacing), 0L,
                X3.b_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                131060);
        w5.z_2.f(androidx.compose.foundation.layout.b_2.f(base, rowPadding), null, null, false, null, null, null, false,
                new RowBuilder(darkThemes, currentTheme, mainViewModel, context, 1), composer, 6, 254);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 25));
        composer.r(true);
        composer.r(true);
        composer.r(true);
        float sidePadding = 30;
        c0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(base, sidePadding, sectionSpacing, sidePadding,
                largeSpacing).h(outerFill);
        E_2 bottomPolicy = z.n_2.e(c0.b_2.y, false);
        int bottomKeyHash = composer.P;
        j0_2 bottomLocalMap = composer.n();
        c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, bottomPolicy);
        Q.d_2.Y(setLocalMap, composer, bottomLocalMap);
        if (composer.O || !J5.k_2.a(composer.P(), bottomKeyHash)) {
            j4.k_2.o(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, bottomMaterialized);
        z.u_2 buttonColumnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int buttonColumnKeyHash = composer.P;
        j0_2 buttonColumnLocalMap = composer.n();
        c0.q_2 buttonColumnMaterialized = c0.a_2.d(composer, fillModifier);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, buttonColumnPolicy);
        Q.d_2.Y(setLocalMap, composer, buttonColumnLocalMap);
        if (composer.O || !J5.k_2.a(composer.P(), buttonColumnKeyHash)) {
            j4.k_2.o(buttonColumnKeyHash, composer, buttonColumnKeyHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, buttonColumnMaterialized);
        // The button runs NavigateToRouteAction with the view model, the controller and code 11;
        // its body is ItemComposableSingletons.lambdaThree.
        W0_2.b(new NavigateToRouteAction(mainViewModel, navController, 11),
                androidx.compose.foundation.layout.c_2.c(fillModifier, 60), false, E.e_2.a(10), null, null, null, null,
                null, ItemComposableSingletons.lambdaThree, composer, 805306416, 500);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, sectionSpacing));
        AppScreens.INSTANCE.PageIndicatorRow(6, 3, composer, 438);
        composer.r(true);
        composer.r(true);
        n0_2 scope = composer.v();
        if (scope != null) {
            // ScreenContentLambda gets tag 0 here; AppScreen's default branch registers the same
            // class with tag 1.
            scope.d = new ScreenContentLambda(this, paddingValues, navController, mainViewModel, changed, 0);
        }
    }

    /**
     * Shows a full-size lazy list built by LazyColumnBuilder from the view model, the screen width
     * and a brightened primary colour. A ConfirmDialog is added whenever
     * mainViewModel.dialogVisible reads true. Like MainContent, it has no skip test.
     */
    public void ThemeContent(K paddingValues, MainViewModel mainViewModel, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(39555300);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // screenWidthDp is read from the current Configuration on each pass and converted to
        // float, so a different Configuration feeds a new width to the list builder.
        float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        long primaryColor = ((J_2) composer.l(L.a)).a;
        composer.Z(-93184096);
        Object remembered = composer.P();
        // Same build-once colour pattern as ScreenContent's 26 branch, under its own group key.
        if (remembered == Q.m_2.a) {
            // Brighten the red, green and blue channels by 20%
            long brighter = j0.v_2.b(primaryColor, 0.0F, Math.min(j0.v_2.h(primaryColor) * 1.2F, 1.0F), Math.min(j0.v_2.g(primaryColor) * 1.2F, 1.0F),
                    Math.min(j0.v_2.e(primaryColor) * 1.2F, 1.0F), 1);
            Long glow = brighter;
            composer.j0(glow);
            remembered = glow;
        }
        long glowColor = (Long) remembered;
        composer.r(false);
        w5.z_2.e(androidx.compose.foundation.layout.c_2.a, null, paddingValues, false, z.j.c, c0.b_2.E, null, false,
                new LazyColumnBuilder(mainViewModel, screenWidth, glowColor), composer,
                changed << 6 & 0x380 | 0x36006, 202);
        // The dialog flag is read through Q.d_2.x on each pass. The dialog's two actions are
        // OpenSettingsAction with code 2 and ViewModelAction with code 7.
        if ((Boolean) Q.d_2.x(mainViewModel.dialogVisible, composer, 8).getValue()) {
            AppScreens.INSTANCE.ConfirmDialog(w5.z_2.R(2131755263, composer),
                    new app.ui2.OpenSettingsAction(context, mainViewModel, 2), new ViewModelAction(mainViewModel, 7),
                    composer, 3072);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemContentInvoker(this, paddingValues, mainViewModel, changed, 0);
        }
    }

    /**
     * Lays out a row holding a fixed label and a link, both coloured with field o and sized by
     * fontSize. The label also uses fontWeight, and the link adds decoration V0.j.c. Clicking the
     * link goes through LinkClickAction with a launcher built from MultiContract(2).
     */
    public void TitleText(c0.q_2 modifier, long fontSize, P0.k_2 fontWeight, Q.q_2 composer, int changed) {
        J5.k_2.f(modifier, "modifier");
        J5.k_2.f(fontWeight, "fontWeight");
        composer.b0(1323153757);
        int dirty;
        // Three tracked slots: modifier in 0xe, fontSize in 0x70 and fontWeight in 0x380. A slot
        // the caller left at zero is filled with 4 or 2, 32 or 16, or 256 or 128 from the composer
        // checks.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(fontWeight) ? 256 : 128;
        }
        // 146 equals 2 + 16 + 128, the values the three checks set when they return false; only
        // then, and when F() is true, is the U() path taken.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // The launcher is obtained before the row node opens and is captured by
            // LinkClickAction below.
            e.h_2 launcher = F2.f_2.j0(new MultiContract(2), LauncherCallbacks.RESULT_HANDLER, composer);
            Q_2 rowPolicy = P_2.a(z.j.a, c0.b_2.A, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            if (!(composer.a instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
            Q.d_2.Y(B0.i_2.d, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.i_2.c, composer, materialized);
            S0_2 localColors = L.a;
            // The flags move fontSize's bits (0x70) up by 6 into 0x1c00 and fontWeight's bits
            // (0x380) up by 9 into 0x70000, matching the fourth and sixth arguments of this call.
            // A fontSize slot of 32 becomes 0x800.
            r2_2.b("OtoLogic: ", null, ((J_2) composer.l(localColors)).o, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x1c00 | 6 | dirty << 9 & 0x70000, 0,
                    131026);
            K0.f_2 link = new K0.f_2(6, "https://otologic.jp", null);
            long linkColor = ((J_2) composer.l(localColors)).o;
            V0.j decoration = V0.j.c;
            // The link style repeats the label's colour, size and weight, so the two parts differ
            // only in the decoration.
            i0_2.c(link, null, new I_2(linkColor, fontSize, fontWeight, null, 0L, decoration, 0, 0L, 16773112), false,
                    0, 0, null, new LinkClickAction(launcher, 6), composer, 6, 122);
            composer.r(true);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleTextRecomposer(this, modifier, fontSize, fontWeight, changed);
        }
    }

    /**
     * Chooses the page by variant. 26 passes a NavigateToRouteAction to L5.a_2.G and shows
     * ScreenContent's list branch. 27 passes INFO_BACK, starts NotificationPermissionJob and shows
     * ScreenContent's default card branch, since ScreenContent has no case 27. Any other variant
     * passes THEME_BACK, starts OnboardingCompletedCoroutine and shows MainContent.
     */
    public void AppScreen(D_2 navController, K paddingValues, MainViewModel mainViewModel, Q.q_2 composer,
            int changed) {
        switch (variant) {
            case 26:
                {
                    J5.k_2.f(paddingValues, "paddingValues");
                    J5.k_2.f(navController, "navController");
                    J5.k_2.f(mainViewModel, "mainViewModel");
                    composer.b0(-727546150);
                    L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 0), composer, 0, 1);
                    // changed >> 6 & 0x70 moves bits 10–12 down into bits 4–6, the receiver's slot
                    // in ScreenContent: 0x800 becomes 0x20.
                    ScreenContent(paddingValues, composer, changed & 0xe | changed >> 6 & 0x70);
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 0);
                    }
                    return;
                }
            case 27:
                {
                    J5.k_2.f(paddingValues, "paddingValues");
                    J5.k_2.f(navController, "navController");
                    J5.k_2.f(mainViewModel, "mainViewModel");
                    composer.b0(-847047294);
                    L5.a_2.G(false, BackCallbacks.INFO_BACK, composer, 48, 1);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    kotlin.Unit unit = A_2.a;
                    // The job is keyed on the constant kotlin.Unit, so its key never differs
                    // between passes; it receives the context, view model and controller.
                    Q.d_2.f(new NotificationPermissionJob(context, mainViewModel, navController, null), composer, unit);
                    ScreenContent(paddingValues, composer, changed & 0xe | changed >> 6 & 0x70);
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        // ComposableInvalidator gets tag 8 here and tag 0 in the 26 branch.
                        scope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 8);
                    }
                    return;
                }
            default:
                {
                    J5.k_2.f(paddingValues, "paddingValues");
                    J5.k_2.f(navController, "navController");
                    J5.k_2.f(mainViewModel, "mainViewModel");
                    composer.b0(581417902);
                    L5.a_2.G(false, BackCallbacks.THEME_BACK, composer, 48, 1);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    kotlin.Unit unit = A_2.a;
                    Q.d_2.f(new OnboardingCompletedCoroutine(context, null), composer, unit);
                    // 0x240 sets bits inside slots 1 and 2 (0x40 and 0x200) whatever changed
                    // holds, while changed's slot 0 bits and its 0x1c00 bits pass through
                    // unchanged.
                    MainContent(paddingValues, navController, mainViewModel, composer,
                            changed & 0xe | 0x240 | changed & 0x1c00);
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenContentLambda(this, paddingValues, navController, mainViewModel, changed, 1);
                    }
                    return;
                }
        }
    }

    /**
     * Passes LIST_BACK to L5.a_2.G and shows ThemeContent, forwarding changed's slot 0 and slot 2
     * bits with 0x40 set. It stores an ItemContentInvoker with tag 1, while ThemeContent stores
     * one with tag 0.
     */
    public void ThemeScreen(K paddingValues, MainViewModel mainViewModel, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(-283908461);
        L5.a_2.G(false, BackCallbacks.LIST_BACK, composer, 48, 1);
        ThemeContent(paddingValues, mainViewModel, composer, changed & 0xe | 0x40 | changed & 0x380);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemContentInvoker(this, paddingValues, mainViewModel, changed, 1);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At f's call site T
        // is inferred as RuntimeException, which lets a checked throwable escape without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(...);
        // nothing is ever returned.
        throw (T) thrown;
    }
}
