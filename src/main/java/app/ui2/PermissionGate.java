/*
 * Reacts to a switch value only while enabledState is true. It first sets that state to false and
 * hands a DelayedTrueSetter to T5.z_2.u. When switching on, it checks notification permission,
 * overlay permission and the number of enabled alarms, and stops at the first failed check by
 * setting a flag on MainViewModel. When all checks pass, or when switching off, it hands an
 * AlarmUpdater for index and newEnabled to T5.z_2.u on a scope from T5.z_2.a(T5.I_2.b).
 */
package app.ui2;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Handles a change of an alarm's enabled switch: checks the permissions and the
 * enabled-alarm limit, then stores the new state.
 */
public final class PermissionGate extends J5.l_2 implements I5.c_2 {
    public final T5.y_2 scope;
    public final Context context;
    public final app.alarm3.MainViewModel mainViewModel;
    public final List alarms;
    public final Q.Y_2 enabledState;
    public final app.alarm.ReviewManager repository;
    public final int index;

    public PermissionGate(T5.y_2 scope, Context context, app.alarm3.MainViewModel mainViewModel,
                      List alarms, Q.Y_2 enabledState,
                      app.alarm.ReviewManager repository, int index) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.alarms = alarms;
        this.enabledState = enabledState;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public Object invoke(Object o) {
        boolean newEnabled = ((Boolean) o).booleanValue();

        // Only handled while the state is true; it is set to false and DelayedTrueSetter is launched
        boolean isEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        if (isEnabled) {
            this.enabledState.setValue(Boolean.FALSE);
            DelayedTrueSetter rescue = new DelayedTrueSetter(this.enabledState, null);
            T5.z_2.u(this.scope, null, 0, rescue, 3);

            if (newEnabled) {
                Context ctx = this.context;
                J5.k_2.f(ctx, "context");
                // A result other than 0 calls setVibrate(true) and returns, so the overlay check,
                // the limit check and the update are all skipped.
                int perm = l1.h_2.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS");
                boolean granted = perm == 0; // PERMISSION_GRANTED
                if (!granted) {
                    this.mainViewModel.setVibrate(true);
                    return v5.A_2.a;
                }
                // If overlays are not allowed, setEnabled(true) is called on the view model and
                // the method returns before the limit check.
                boolean canOverlay = Settings.canDrawOverlays(ctx);
                if (!canOverlay) {
                    this.mainViewModel.setEnabled(true);
                    return v5.A_2.a;
                }
                // Check if too many enabled alarms already (>= 30 limit)
                Iterable copied = (Iterable) this.alarms;
                List enabledCopy = new ArrayList();
                Iterator iter = ((Iterable) copied).iterator();
                while (true) {
                    if (!iter.hasNext()) { break; }
                    Object item = iter.next();
                    alarm.model.AlarmSettingModel alarm = (alarm.model.AlarmSettingModel) item;
                    if (alarm.enabled) {
                        enabledCopy.add(item);
                    }
                }
                // Counts the enabled entries in alarms as passed in, before this change; e.g. 30
                // already enabled blocks a 31st, while 29 lets it through.
                int size = enabledCopy.size();
                boolean atLimit = size >= 30;
                if (atLimit) {
                    Context ctx2 = this.context;
                    // The resource string, "[s]" and "30" are passed to R5.p.k0, and its result
                    // goes to currentTopic.k before setDarkMode(true) is called.
                    String template = ctx2.getString(2131755247);
                    J5.k_2.e(template, "getString(...)");
                    String limit = "30";
                    String message = R5.p.k0(template, "[s]", limit);

                    app.alarm3.MainViewModel vm = this.mainViewModel;
                    vm.currentTopic.k(message);

                    this.mainViewModel.setDarkMode(true);
                    return v5.A_2.a;
                }
            }

            // Store the new enabled flag in the background
            Context ctx = this.context;
            app.alarm.ReviewManager repo = this.repository;
            int idx = this.index;
            Y5.e_2 backgroundScope = T5.z_2.a(T5.I_2.b);
            T5.z_2.u(backgroundScope, null, 0, new AlarmUpdater(repo, idx, newEnabled, ctx, null), 3);
        }
        return v5.A_2.a;
    }
}
