package actions;

import android.content.Context;
import android.content.Intent;

/**
 * Click handler of the notification-permission onboarding screen. Kind 4 is the card and kind 5
 * the button below it; both open the system page where the app's notifications are allowed.
 */
public final class ContextClickAction extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final Context context;

    public ContextClickAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            default: {
                // The page is started from the composition's context, which may not be an
                // activity, so a new task is asked for.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                return v5.A_2.a;
            }
        }
    }
}
