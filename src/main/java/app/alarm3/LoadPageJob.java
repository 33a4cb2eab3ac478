/*
 * Job for a PageListViewModel that passes $pageIndex to AlarmSettingsScreen.deleteHistory and then
 * refills the view model's itemsFlow with getHistories(1). invoke builds a fresh copy through h
 * with the given continuation and runs its body j.
 */
package app.alarm3;

import app.alarm.screens.AlarmSettingsScreen;

import java.util.ArrayList;

public final class LoadPageJob extends B5.j implements I5.e_2 {
    public final int $pageIndex;
    public final PageListViewModel this$0;

    public LoadPageJob(PageListViewModel pageListViewModel, int i, z5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pageListViewModel;
        this.$pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageJob) h((T5.y_2) obj, (z5.d_2) obj2)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object obj, z5.d_2 continuation) {
        return new LoadPageJob(this.this$0, this.$pageIndex, continuation);
    }

    @Override
    public final Object j(Object obj) {
        v5.a_2.e(obj);
        // getClass() only dereferences the repository field; both calls below are static on
        // AlarmSettingsScreen.
        this.this$0.repository.getClass();
        AlarmSettingsScreen.deleteHistory(this.$pageIndex);
        this.this$0.repository.getClass();
        // getHistories(1) is read whatever $pageIndex was, so after a delete the list always holds
        // that first result.
        ArrayList histories = AlarmSettingsScreen.getHistories(1);
        this.this$0.itemsFlow.k(histories);
        return v5.A_2.a;
    }
}
