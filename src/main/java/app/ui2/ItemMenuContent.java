package app.ui2;

import android.content.Context;
import java.util.List;

import alarm.model.AlarmSettingModel;
import app.alarm.ReviewManager;

/**
 * Overflow menu of an alarm card (VideoListItem): "Copy" (VideoSelectionAction kind 0: 100-alarm
 * limit, then CopyAlarmSettingJob) and "Delete" (VideoAdjustmentAction: DeleteAlarmSettingJob).
 * Both close the menu through menuExpanded. The labels are plain text (the strings have no
 * resource in the first commit).
 */
public final class ItemMenuContent extends J5.l_2 implements I5.f_2 {
    public final Context context;
    public final app.alarm3.MainViewModel viewModel;
    public final List entries;
    public final W1.D_2 navigator;
    public final AlarmSettingModel item;
    public final Q.Y_2 menuExpanded;
    public final ReviewManager listScreen;
    public final boolean isCompact;

    public ItemMenuContent(Context context, app.alarm3.MainViewModel viewModel, List entries, W1.D_2 navigator, AlarmSettingModel item,
            Q.Y_2 menuExpanded, ReviewManager listScreen, boolean isCompact) {
        super(3);
        this.context = context;
        this.viewModel = viewModel;
        this.entries = entries;
        this.navigator = navigator;
        this.item = item;
        this.menuExpanded = menuExpanded;
        this.listScreen = listScreen;
        this.isCompact = isCompact;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$DropdownMenu");
        if ((((Number) obj3).intValue() & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            material.MenuItemComposable.menuItem(Y.f_2.b(-1206452217, new MenuLabel("Copy"), composer),
                    new VideoSelectionAction(this.entries, this.viewModel, this.context, this.listScreen, this.item, this.isCompact, this.menuExpanded),
                    null, null, null, false, null, null, null, composer, 6, 508);
            material.MenuItemComposable.menuItem(Y.f_2.b(-1206452026, new MenuLabel("Delete"), composer),
                    new VideoAdjustmentAction(this.listScreen, this.item, this.context, this.isCompact, this.menuExpanded),
                    null, null, null, false, null, null, null, composer, 6, 508);
        }
        return v5.A_2.a;
    }

    /** Text of one menu item. */
    public static final class MenuLabel extends J5.l_2 implements I5.e_2 {
        public final String label;

        public MenuLabel(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Q.q_2 composer = (Q.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                N.r2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return v5.A_2.a;
        }
    }
}
