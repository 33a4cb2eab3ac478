package app.navigation;

import android.content.Context;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm3.MainViewModel;
import com.valrenor.mv_alarm.common.SleepTimerService;

/**
 * Click on the sleep-timer tab of the bottom bar. Like the alarm and more tabs it does nothing on
 * its own screens; otherwise it marks tab 1 as selected, shows the loading state and opens the
 * running timer when one is running (stored remaining time and a live service, as at app start),
 * else the timer setup screen.
 */
public final class SleepTimerTabAction extends J5.l_2 implements I5.a_2 {
    public final String currentRoute;
    public final AppPreferences preferences;
    public final Context context;
    public final MainViewModel viewModel;
    public final W1.D_2 navController;
    public final Q.d0_2 selectedTab;

    public SleepTimerTabAction(String currentRoute, AppPreferences preferences, Context context, MainViewModel viewModel, W1.D_2 navController, Q.d0_2 selectedTab) {
        super(0);
        this.currentRoute = currentRoute;
        this.preferences = preferences;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        if (!J5.k_2.a(this.currentRoute, "sleep_timer") && !J5.k_2.a(this.currentRoute, "sleep_timer_active")) {
            this.selectedTab.h(1);
            this.viewModel.startLoading();
            boolean running = this.preferences.getSleepTimer() != 0L
                    && AlarmUtils.INSTANCE.isServiceRunning(this.context, SleepTimerService.class);
            W1.D_2.o(this.navController, running ? "sleep_timer_active" : "sleep_timer", null, 6);
        }
        return v5.A_2.a;
    }
}
