/*
 * Holds the list of alarm settings shown on screen and prepares it for display. prepareVideoItems
 * attaches any cached thumbnail to each model. Unless told to keep raw times, it also rewrites the
 * time into a two-digit hour:minute string with a period label. The load and refresh jobs publish
 * its output to videos. syncAlarmService then launches SyncAlarmServiceJob, which reads videos and
 * currentSelection to start or stop the notification service.
 */
package app.alarm3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.valrenor.mv_alarm.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import alarm.model.AlarmSettingModel;
import alarm.model.ConfigModel;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.alarm2.AppPreferences;
import app.alarm2.AlarmUtils;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.Theme;
import app.alarm2.TimeFormat;
import app.alarm2.TimeOfDay;
import app.settings.AlarmSettings;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VideoListViewModel extends ViewModel {
    /**
     * Starts with defaults. SyncAlarmServiceJob reads nextAlarmNotification from whatever object
     * this field holds when the job runs, so replacing it changes later sync decisions.
     */
    public ConfigModel currentSelection = new ConfigModel(TimeFormat.FORMAT_UNDEFINED, Theme.DARK_BLUE, "", false, ScreenTransitionAnimation.VERTICAL_SLIDE);
    public final CoroutineContext dispatcher;
    public final AlarmSettings soundRepository;
    public final MutableStateFlow videos;
    public final MutableStateFlow videosState;
    public final AlarmSettings videoRepository = new AlarmSettings(22);

    public VideoListViewModel() {
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(emptyList);
        this.videos = mutableStateFlow;
        this.videosState = mutableStateFlow;
        this.dispatcher = Dispatchers.getDefault();
        this.soundRepository = new AlarmSettings(23);
    }

    @NonNull
    public static ArrayList prepareVideoItems(@NonNull ArrayList arrayList, boolean keepRawTime, @NonNull Context context) {
        // Sized to the input; an empty input gives an empty result.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AlarmSettingModel alarmSettingModel = (AlarmSettingModel) it.next();
            String str = alarmSettingModel.contentId;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(str, "videoId");
            // The cache path is thumbnail_tmp/<contentId>.jpg under the app's files directory; for
            // example, contentId "abc" gives thumbnail_tmp/abc.jpg there.
            File file = new File(context.getFilesDir(), "thumbnail_tmp/" + str + ".jpg");
            // A missing file gives null, and BitmapFactory.decodeFile also returns null for a file
            // it cannot decode, so the thumbnail may be null either way.
            Bitmap decodeFile = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
            // Copy with the cached thumbnail, if there is one
            arrayList2.add(AlarmSettingModel.copy$default(alarmSettingModel, null, null, decodeFile, null, null, 536854527));
        }
        // With keepRawTime true, the models keep alarmTime as stored and only the thumbnail pass
        // applies.
        if (!keepRawTime) {
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                AlarmSettingModel alarmSettingModel2 = (AlarmSettingModel) it2.next();
                // alarmTime must be digits around a colon. Without a colon, get(1) throws
                // IndexOutOfBoundsException, and non-digits make parseInt throw
                // NumberFormatException.
                List split = StringsKt.split(alarmSettingModel2.alarmTime, new String[]{":"}, false, 0);
                // Arguments are passed in the order hour, context, minute.
                TimeOfDay timeOfDay = AlarmUtils.toTimeOfDay(Integer.parseInt((String) split.get(0)), context, Integer.parseInt((String) split.get(1)));
                Integer num = timeOfDay.period;
                // A null period, or any period other than 0, picks R.string.am; period 0 picks
                // R.string.am_lower.
                String string = (num == null || num.intValue() != 0) ? context.getString(R.string.am) : context.getString(R.string.am_lower);
                Intrinsics.checkNotNull(string);
                // Formatted with Locale.US so the digits are ASCII whatever the device locale; for
                // example, hour 7 and minute 5 become "07:05".
                arrayList3.add(AlarmSettingModel.copy$default(alarmSettingModel2, String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(timeOfDay.hour), Integer.valueOf(timeOfDay.minute)}, 2)), string, null, null, null, 536870887));
            }
            return arrayList3;
        }
        return arrayList2;
    }

    public final void syncAlarmService(Context context) {
        // Preferences are read through device-protected storage, which is reachable before the
        // user unlocks the device. checkNotNull throws if this context is null.
        Context createDeviceProtectedStorageContext = ContextCompat.createDeviceProtectedStorageContext(context);
        Intrinsics.checkNotNull(createDeviceProtectedStorageContext);
        // Launched on the view model's scope, so it is cancelled if the view model is cleared
        // first, and this method returns before the sync runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new SyncAlarmServiceJob(this, new AppPreferences(createDeviceProtectedStorageContext, 0), context, null));
    }
}
