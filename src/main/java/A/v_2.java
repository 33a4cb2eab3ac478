package A;

import android.content.Context;

/**
 * Merged lambda class; kind 13 is the permission_check screen's LazyColumn content (AlarmSettings.permissionScreen): one row
 * for battery optimisation and one for do-not-disturb access, each showing whether it is granted and an "Open settings"
 * button that goes through app.dispatch.PermissionActions (8 asks MainActivity for the battery exemption, 9 opens the
 * notification-policy access settings). The two states are the screen's remembered holders that PermissionStatusPoller refreshes, read
 * when the row composes.
 */
public final class v_2 extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final Context context;
    public final Q.Y_2 batteryOptimizationIgnored;
    public final Q.Y_2 policyAccessGranted;
    public final F2.u_2 processor;
    public final F.G_2 onValueChange;
    public final J5.w_2 sessionRef;

    public v_2(Context context, Q.Y_2 batteryOptimizationIgnored, Q.Y_2 policyAccessGranted, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.policyAccessGranted = policyAccessGranted;
        this.processor = null;
        this.onValueChange = null;
        this.sessionRef = null;
    }

    /**
     * Kind 3: a text field's onEditCommand. The processor applies the commands, the open session (filled in once it
     * exists) is told of the new value, then onValueChange gets it.
     */
    public v_2(F2.u_2 processor, F.G_2 onValueChange, J5.w_2 sessionRef, int kind) {
        super(1);
        this.kind = kind;
        this.context = null;
        this.batteryOptimizationIgnored = null;
        this.policyAccessGranted = null;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            Q0.y_2 newValue = this.processor.a((java.util.List) obj);
            Q0.F_2 session = (Q0.F_2) this.sessionRef.r;
            if (session != null) {
                session.a(null, newValue);
            }
            this.onValueChange.invoke(newValue);
            return v5.A_2.a;
        }
        A.j LazyColumn = (A.j) obj;
        J5.k_2.f(LazyColumn, "$this$LazyColumn");
        A.j.a(LazyColumn, new Y.a_2(-1484329361, true,
                new PermissionRow("Battery optimisation", this.batteryOptimizationIgnored, new app.dispatch.PermissionActions(this.context, 8))));
        A.j.a(LazyColumn, new Y.a_2(1035146064, true,
                new PermissionRow("Do not disturb access", this.policyAccessGranted, new app.dispatch.PermissionActions(this.context, 9))));
        return v5.A_2.a;
    }

    /** One permission row: its name, its state, and the button that opens its settings screen. */
    public static final class PermissionRow extends J5.l_2 implements I5.f_2 {
        public final String title;
        public final Q.Y_2 granted;
        public final kotlin.jvm.functions.Function0<Object> openSettings;

        public PermissionRow(String title, Q.Y_2 granted, kotlin.jvm.functions.Function0<Object> openSettings) {
            super(3);
            this.title = title;
            this.granted = granted;
            this.openSettings = openSettings;
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            A.c_2 itemScope = (A.c_2) obj;
            Q.q_2 composer = (Q.q_2) obj2;
            int changed = ((Number) obj3).intValue();
            J5.k_2.f(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.F()) {
                composer.U();
            } else {
                c0.n_2 modifier = c0.n_2.b;
                N.r2_2.b(this.title, androidx.compose.foundation.layout.b_2.f(modifier, 10), 0L, X3.b_2.z(16), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
                N.r2_2.b(Boolean.TRUE.equals(this.granted.getValue()) ? "\u2713" : "\u2717", androidx.compose.foundation.layout.b_2.f(modifier, 10),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(modifier, 10),
                        false, null, this.openSettings, 7);
                N.r2_2.b(w5.z_2.R(com.valrenor.mv_alarm.R.string.permission_open_settings, composer), clickableModifier, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            return v5.A_2.a;
        }
    }
}
