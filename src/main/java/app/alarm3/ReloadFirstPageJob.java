/*
 * Job for a PageListViewModel that refills its itemsFlow with AlarmSettingsScreen.getHistories(1).
 * invoke builds a fresh copy through h with the given continuation and runs its body j.
 */
package app.alarm3;

import app.alarm.screens.AlarmSettingsScreen;

public final class ReloadFirstPageJob extends B5.j implements I5.e_2 {
    public final PageListViewModel this$0;

    public ReloadFirstPageJob(PageListViewModel pageListViewModel, z5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pageListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadFirstPageJob) h((T5.y_2) obj, (z5.d_2) obj2)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object obj, z5.d_2 continuation) {
        return new ReloadFirstPageJob(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj) {
        v5.a_2.e(obj);
        W5.a0_2 itemsFlow = this.this$0.itemsFlow;
        // getClass() only dereferences the repository field; getHistories is static, so the
        // instance's own state is not consulted.
        this.this$0.repository.getClass();
        itemsFlow.k(AlarmSettingsScreen.getHistories(1));
        return v5.A_2.a;
    }
}
