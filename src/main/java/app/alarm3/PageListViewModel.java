/*
 * Holds an AlarmSettingsScreen repository and one items holder, exposed as both itemsFlow and
 * items, which LoadPageJob and ReloadFirstPageJob refill with getHistories(1).
 */
package app.alarm3;

import androidx.lifecycle.ViewModel;

import app.alarm.screens.AlarmSettingsScreen;

public final class PageListViewModel extends ViewModel {
    public final a6.d_2 ioScope;

    public final AlarmSettingsScreen repository;

    public final W5.a0_2 itemsFlow;

    public final W5.a0_2 items;

    public PageListViewModel() {
        this.repository = new AlarmSettingsScreen(23);
        W5.a0_2 of = W5.M_2.b(w5.t_2.r);
        this.itemsFlow = of;
        this.items = of;
        this.ioScope = T5.I_2.a;
    }
}
