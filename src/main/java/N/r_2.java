package N;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The destination listener that ScreenViewTracker adds to the NavController: logs each new top
 * destination as a "screen_view" event to Firebase, as the tracker does for the first one. The
 * same class is the pooling-container listener a ComposeView's holder drops (AlarmActionTask kind 4).
 */
public final class r_2 implements androidx.navigation.NavController.OnDestinationChangedListener {
    @Override
    public void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        J5.k_2.f(controller, "controller");
        J5.k_2.f(destination, "destination");
        String name = destination.getRoute();
        // A destination without a name is logged as "empty", so screen_name is never null.
        String screenName = (name != null) ? name : "empty";
        FirebaseAnalytics analytics = (FirebaseAnalytics) app.alarm2.Analytics.lazyAnalytics.getValue();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        analytics.a.zza("screen_view", bundle);
    }
}
