/*
 * Copies the is_ad_enabled flag from device-protected preferences into startupState in a single
 * pass. invoke creates a copy bound to the completion through h and calls j. j has no suspension
 * point: it opens the store, writes the value, and returns v5.A_2.a. A missing key gives true.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Start effect of the app's root screen: copies the stored ad flag (is_ad_enabled, true when
 * absent) into the state the bottom bar reads.
 */
public final class StartupEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    public final Context context;
    public final Q.Y_2 startupState;

    public StartupEffect(Context context, Q.Y_2 startupState, z5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.startupState = startupState;
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 completion) {
        return new StartupEffect(this.context, this.startupState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupEffect) h((T5.y_2) scope, (z5.d_2) completion)).j(v5.A_2.a);
    }

    @Override
    public final Object j(Object result) {
        v5.a_2.e(result);
        // Kind 2 of AppPreferences is opened on a device-protected storage context, so the flag
        // comes from that storage area and not from the default credential-protected one.
        Context deviceContext = l1.h_2.createDeviceProtectedStorageContext(this.context);
        J5.k_2.c(deviceContext);
        SharedPreferences preferences = new app.alarm2.AppPreferences(deviceContext, 2).getPreferences();
        this.startupState.setValue(Boolean.valueOf(preferences.getBoolean("is_ad_enabled", true)));
        return v5.A_2.a;
    }
}
