package actions;

import android.content.Context;
import java.util.List;

import alarm.model.AlarmSettingModel;

/**
 * Opens the editor on an alarm, alarm_setting/{alarmId}; the editor loads the row itself. Kind 1
 * without a menu state is the tap on the alarm card (VideoListItem); with one (app.menu.
 * MenuItemContent) it is the card menu's edit item, which also closes the menu. The list, view
 * model and context are captured with it but not needed for the navigation.
 */
public class ItemClickAction extends J5.l_2 implements I5.a_2 {
    public final Context context;
    public final app.alarm3.MainViewModel viewModel;
    public final List entries;
    public final navigation.NavController navigator;
    public final AlarmSettingModel item;
    public final androidx.compose.runtime.MutableState menuState;
    public final int kind;

    public ItemClickAction(Context context, app.alarm3.MainViewModel viewModel, List entries, navigation.NavController navigator,
            AlarmSettingModel item, androidx.compose.runtime.MutableState menuState, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.entries = entries;
        this.navigator = navigator;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    public ItemClickAction(Context context, app.alarm3.MainViewModel viewModel, List entries, navigation.NavController navigator,
            AlarmSettingModel item, int kind) {
        this(context, viewModel, entries, navigator, item, null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.menuState != null) {
            this.menuState.setValue(Boolean.FALSE);
        }
        this.navigator.navigate("alarm_setting/" + this.item.alarmId);
        return v5.A_2.a;
    }
}
