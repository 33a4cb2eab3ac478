package shared;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy initialisers of AppPreferences, one per kind: 19 opens the alarm state file (AppPreferences kind 0),
 * 20 the onboarding and check point file (kind 1), 21 the app usage file (kind 2). The owner is not read.
 */
public final class PrefsFactory extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final Object owner;

    public PrefsFactory(int kind, Context context, Object owner) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return this.context.getSharedPreferences("alarm_state_prefs", 0);
            case 20:
                return this.context.getSharedPreferences("check_point_prefs", 0);
            default:
                return this.context.getSharedPreferences("app_usage_prefs", 0);
        }
    }
}
