/*
 * Bridges a string result from a WebView ValueCallback into Compose state, with one class serving
 * two call sites. Each constructor fixes mode and stores differently typed objects in the same
 * five fields. onReceiveValue casts those fields back according to mode, so a field only has
 * meaning together with the constructor that filled it.
 */
package app.ui2;

import android.webkit.ValueCallback;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.alarm.ReviewManager;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm3.SaveSearchHistoryJob;
import app.alarm3.SearchViewModel;
import alarm.model.HistoryModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// ── SoundValueCallback: ValueCallback<String> ──────────────────────────────
// Receives a title evaluated by JavaScript: mode 0 marks the page as loaded,
// mode 1 stores a history entry once.

public final class SoundValueCallback implements ValueCallback {

    /**
     * owner holds a ReviewManager in mode 1 and a MutableState in mode 0. target holds a
     * Ref.BooleanRef in mode 1 and an AppPreferences in mode 0.
     */
    public final Object owner;
    public final Object target;
    public final MutableState titleState;
    public final MutableState keywordState;
    /**
     * A MutableIntState in mode 1; in mode 0 a plain MutableState that is set to false.
     */
    public final MutableState idState;
    public final int mode;

    public SoundValueCallback(Ref.BooleanRef searchTarget, ReviewManager reviewManager, MutableState tabTitle, MutableState searchKeyword, MutableIntState tabListId) {
        this.mode = 1;
        this.target = searchTarget;
        this.owner = reviewManager;
        this.titleState = tabTitle;
        this.keywordState = searchKeyword;
        this.idState = tabListId;
    }

    public SoundValueCallback(AppPreferences appPreferences, MutableState tabTitle, MutableState searchKeyword, MutableState readVideoCount, MutableState tabListId) {
        this.mode = 0;
        this.target = appPreferences;
        this.titleState = tabTitle;
        this.keywordState = searchKeyword;
        this.owner = readVideoCount;
        this.idState = tabListId;
    }

    @Override
    public void onReceiveValue(Object obj) {
        String value = (String) obj;
        switch (this.mode) {
            case 0:
                // The title is written even when it is empty; only a non-empty title triggers the
                // state updates below.
                String unquote = AlarmUtils.unquote(value);
                MutableState mutableState = this.titleState;
                mutableState.setValue(unquote);
                if (((String) mutableState.getValue()).length() > 0) {
                    this.keywordState.setValue(false);
                    ((MutableState) this.owner).setValue(true);
                    ((AppPreferences) this.target).setWebPageLoadingError(false);
                    ((AppPreferences) this.target).setVideoLoadingFinished(true);
                    this.idState.setValue(false);
                    return;
                }
                return;
            // Any mode other than 0 lands here. Only the first non-empty title is kept, because
            // later values are not stored once the state already holds text.
            default:
                MutableState mutableState2 = this.titleState;
                if (((String) mutableState2.getValue()).length() == 0) {
                    mutableState2.setValue(AlarmUtils.unquote(value));
                }
                // Returns while the title is still empty or once the shared BooleanRef is set, so
                // only one history entry is saved per BooleanRef.
                if (((String) mutableState2.getValue()).length() <= 0 || ((Ref.BooleanRef) this.target).element) {
                    return;
                }
                ((Ref.BooleanRef) this.target).element = true;
                SearchViewModel searchViewModel = (SearchViewModel) ((ReviewManager) this.owner).searchViewModel;
                String str = (String) this.keywordState.getValue();
                Intrinsics.checkNotNull(str);
                int id = ((MutableIntState) this.idState).getIntValue();
                String title = (String) mutableState2.getValue();
                Long unset = -1L;
                // Uses local date-time, with slashes between the date parts and a 24-hour clock
                // with seconds.
                String createdAt = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
                HistoryModel history = new HistoryModel(2, str, id, title, unset, unset, createdAt, 33);
                U1.a_2 scope = androidx.lifecycle.P_2.j(searchViewModel);
                SaveSearchHistoryJob job = new SaveSearchHistoryJob(searchViewModel, history, null);
                // The save job runs with the view model's dispatcher, passed to T5.z_2.u along
                // with the scope obtained from androidx.lifecycle.P_2.j.
                T5.z_2.u(scope, searchViewModel.dispatcher, 0, job, 2);
                return;
        }
    }
}
