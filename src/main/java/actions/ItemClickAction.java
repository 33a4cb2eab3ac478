package actions;

import android.content.Context;
import java.util.List;

import alarm.model.AlarmSettingModel;

/**
 * Tap on an alarm card (VideoListItem, kind 1): opens the editor on that alarm,
 * alarm_setting/{alarmId}; the editor loads the row itself. The list, view model and context are
 * captured with it but not needed for the navigation (guess: no other kind is built).
 */
public final class ItemClickAction extends J5.l_2 implements I5.a_2 {
    public final Context context;
    public final app.alarm3.MainViewModel viewModel;
    public final List entries;
    public final W1.D_2 navigator;
    public final AlarmSettingModel item;
    public final int kind;

    public ItemClickAction(Context context, app.alarm3.MainViewModel viewModel, List entries, W1.D_2 navigator, AlarmSettingModel item, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.entries = entries;
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        W1.D_2.o(this.navigator, "alarm_setting/" + this.item.alarmId, null, 6);
        return v5.A_2.a;
    }
}
