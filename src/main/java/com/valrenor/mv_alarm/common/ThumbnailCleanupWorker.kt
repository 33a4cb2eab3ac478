/*
 * Deletes cached thumbnail files that no alarm setting or history entry still refers to, as a
 * WorkManager coroutine worker. doWork makes sure the shared Room database exists in
 * device-protected storage. It then runs deleteUnusedThumbnails on the IO dispatcher and reports
 * success. That method gathers the content ids of alarms and history rows with a non-zero content
 * type. It then removes each `.jpg` in the thumbnail_tmp folder whose base name is not among them.
 */
package com.valrenor.mv_alarm.common

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query as dbQuery
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alarm2.AlarmUtils2
import app.alarm2.SoundSeedMigration
import alarm.entity.HistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.settings.AlarmSettings
import java.io.File

class ThumbnailCleanupWorker(
    context: Context,
    workerParams: WorkerParameters,
    ) : CoroutineWorker(context, workerParams) {
        override suspend fun doWork(): Result {
            val appContext = applicationContext
            val context = ContextCompat.createDeviceProtectedStorageContext(appContext)!!
            // Same lazy database setup as the sleep timer service, since the history query needs
            // AlarmUtils2.database.
            if (AlarmUtils2.database == null) {
                AlarmUtils2.appContext = context.applicationContext
                val builder = Room.databaseBuilder(context, AppDatabase::class.java, "app_database")
                builder.addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree)
                builder.addCallback(SoundSeedMigration())
                AlarmUtils2.database = builder.build()
            }
            return withContext(Dispatchers.IO) {
                // Files are resolved against the application context's filesDir, while the
                // database uses device-protected storage.
                deleteUnusedThumbnails(this@ThumbnailCleanupWorker, appContext)
                Result.success()
            }
        }

        companion object {
            // Delete thumbnail files in {filesDir}/thumbnail_tmp whose name matches no
            // content id of an alarm setting or history entry with a non-zero content type.
            fun deleteUnusedThumbnails(worker: ThumbnailCleanupWorker, context: Context) {
                val activeAlarms = AlarmSettings.loadAllAlarmSettings(context)
                val activeAlarmContentIds = activeAlarms
                    .filter { it.contentType != 0 }
                    .map { it.contentId }
                    .toMutableSet()
                // Scan history as well to preserve thumbnails of already-played content Id's.
                val historyDao = AlarmUtils2.database!!.historyDao()
                // Reads every history row with zero bind arguments; the column order here fixes
                // the cursor indices 0 to 8 used below.
                val query = RoomSQLiteQuery.acquire(
                    "SELECT `history`.`history_id` AS `history_id`, `history`.`feature_id` AS `feature_id`, `history`.`content_id` AS `content_id`, `history`.`content_type` AS `content_type`, `history`.`title` AS `title`, `history`.`uri` AS `uri`, `history`.`start_seconds` AS `start_seconds`, `history`.`end_seconds` AS `end_seconds`, `history`.`update_time` AS `update_time` FROM history",
                    0,
                )
                val roomDatabase = historyDao.db as RoomDatabase
                // Room's guard that this blocking query is not issued while the thread holds a
                // suspending transaction.
                roomDatabase.assertNotSuspendingTransaction()
                val cursor = dbQuery(roomDatabase, query, false, null)
                // The finally block closes the cursor and releases the pooled query even if
                // reading a row throws.
                val historyEntities = try {
                    val entities = ArrayList<HistoryEntity>(cursor.count)
                    while (cursor.moveToNext()) {
                        // Nullable columns become null, while featureId and contentType are read
                        // as plain ints.
                        val historyId = if (cursor.isNull(0)) null else cursor.getInt(0)
                        val featureId = cursor.getInt(1)
                        val contentId = if (cursor.isNull(2)) null else cursor.getString(2)
                        val contentType = cursor.getInt(3)
                        val title = if (cursor.isNull(4)) null else cursor.getString(4)
                        val uri = if (cursor.isNull(5)) null else cursor.getString(5)
                        val startSeconds = if (cursor.isNull(6)) null else cursor.getLong(6)
                        val endSeconds = if (cursor.isNull(7)) null else cursor.getLong(7)
                        val updateTime = if (cursor.isNull(8)) null else cursor.getString(8)
                        entities.add(
                            HistoryEntity(historyId, featureId, contentId, contentType, title, uri, startSeconds, endSeconds, updateTime)
                        )
                    }
                    entities
                } finally {
                    cursor.close()
                    query.release()
                }
                val histories = historyEntities
                    .map{ it.toModel() }
                    .filter { it.contentType != 0 }
                    .map{ it.contentId }
                // The set now holds ids from both sources; duplicates collapse, so a name kept by
                // either survives.
                activeAlarmContentIds.addAll(histories)
                // listFiles returns null when the folder is missing, so nothing is deleted.
                val files = File("${context.filesDir}/thumbnail_tmp").listFiles()
                // Strips only the last extension, so "abc.jpg" becomes "abc" and "a.b.jpg" becomes
                // "a.b".
                val thumbnailList = files?.map { fileName ->
                    fileName.name.substringBeforeLast(".")
                }
                // Delete thumbnail_tmp/<name>.jpg where no alarm or history entry refers to the name.
                if (thumbnailList != null && thumbnailList.isNotEmpty()) {
                    for (name in thumbnailList) {
                        if (!activeAlarmContentIds.contains(name)) {
                            // Only the `.jpg` file under the stripped name is removed. A name
                            // whose `.jpg` file does not exist is passed over by the exists check.
                            val file = File("${context.filesDir}/thumbnail_tmp/$name.jpg")
                            if (file.exists()) {
                                file.delete()
                            }
                        }
                    }
                }
            }
        }
}
