package app.menu;

import android.content.Context;
import java.util.List;

import alarm.model.AlarmSettingModel;

/** The card menu's edit item (DropdownMenuContent): actions.ItemClickAction with the menu state. */
public final class MenuItemContent extends actions.ItemClickAction {
    public MenuItemContent(Context context, app.alarm3.MainViewModel viewModel, List entries, navigation.NavController navigator,
            AlarmSettingModel item, androidx.compose.runtime.MutableState menuState, int kind) {
        super(context, viewModel, entries, navigator, item, menuState, kind);
    }
}
