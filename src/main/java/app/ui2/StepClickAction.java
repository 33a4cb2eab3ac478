package app.ui2;

import android.content.Context;

import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;
import app.alarm3.MainViewModel;

/**
 * Taps in the alarm editor's list (VideoStepItem). Code 1 (the select button) and 2 (the preview
 * of the chosen video) open the video search (AlarmPlayerUi.openVideoSearch: empty keyword, draft
 * saved). Code 0 (the mission row) and 3 (the alarm-sound row) save the draft, as the editor does
 * before leaving it, ask for a refresh and open mission_setting or sound_select_parent. Guess:
 * code 2 searches again rather than re-adjusting the current video.
 */
public final class StepClickAction extends J5.l_2 implements I5.a_2 {
    public final AlarmPlayerUi screenHost;
    public final Context context;
    public final MainViewModel state;
    public final navigation.Navigator navigator;
    public final int code;

    public StepClickAction(AlarmPlayerUi screenHost, Context context, MainViewModel state, navigation.Navigator navigator, int code) {
        super(0);
        this.screenHost = screenHost;
        this.context = context;
        this.state = state;
        this.navigator = navigator;
        this.code = code;
    }

    public StepClickAction(AlarmPlayerUi screenHost, navigation.Navigator navigator, Context context, MainViewModel state, int code) {
        this(screenHost, context, state, navigator, code);
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 1:
            case 2:
                AlarmPlayerUi.Companion.openVideoSearch(this.screenHost, this.navigator, this.context, this.state);
                return v5.A_2.a;
            default: {
                ((AlarmEditViewModel) this.screenHost.primary).saveSettings(this.context);
                this.context.getSharedPreferences("device_encrypted_storage_prefs", 0).edit().putBoolean("refreshView", true).apply();
                this.navigator.navigate(this.code == 0 ? "mission_setting" : "sound_select_parent");
                return v5.A_2.a;
            }
        }
    }
}
