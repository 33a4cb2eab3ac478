/*
 * Shows a screen for one route when called with four arguments. The call first checks its
 * arguments, then asks the view model to refresh for the stored context and route. It then draws
 * the screen through a holder kept on that view model, passing the stored state and flag.
 */
package app.ui2;

import android.content.Context;
import app.alarm.ui.AlarmScreenHolder;
import app.alarm2.PreferenceHelper;
import app.alarm3.MainViewModel;

public final class ComposableRoute extends J5.l_2 implements I5.g_2 {
    public final androidx.lifecycle.H_2 viewModelHolder;
    public final String route;
    public final Context context;
    public final z.K state;
    public final boolean flag;

    public ComposableRoute(androidx.lifecycle.H_2 viewModelHolder, String str, Context context, z.K k, boolean z) {
        super(4);
        this.viewModelHolder = viewModelHolder;
        this.route = str;
        this.context = context;
        this.state = k;
        this.flag = z;
    }

    @Override
    public final Object f(Object obj0, Object obj, Object obj2, Object obj3) {
        t.f_2 f_2 = (t.f_2) obj0;
        W1.j backStackEntry = (W1.j) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        // The fourth argument is cast to Number and checked together with the first two arguments
        // and their receiver labels, before any work starts.
        PreferenceHelper.checkParameters((Number) obj3, f_2, "$this$composable", backStackEntry, "it");
        // The view model is read from the holder's s field on each call rather than captured at
        // construction, so a replaced value is picked up.
        MainViewModel mainViewModel = (MainViewModel) this.viewModelHolder.s;
        mainViewModel.getClass();
        Context context = this.context;
        J5.k_2.f(context, "context");
        mainViewModel.refreshIfNeeded(context, this.route);
        AlarmScreenHolder alarmScreenHolder = mainViewModel.screenHolder;
        // The screen holder is created on first use and stored on the view model, so later calls
        // on the same view model reuse that instance.
        if (alarmScreenHolder == null) {
            alarmScreenHolder = new AlarmScreenHolder(7);
            mainViewModel.screenHolder = alarmScreenHolder;
        }
        alarmScreenHolder.showScreen(this.state, this.flag, composer, 512);
        return v5.A_2.a;
    }
}
