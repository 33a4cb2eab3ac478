/*
 * When j runs, it adds a new N.r_2 to navController's q collection. If the back stack g is not
 * empty, it then sends the destination of its last entry as a screen_view event. As in the other
 * handlers here, h builds an instance bound to the new completion, and invoke runs its j with
 * Unit.
 */
package app.ui2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Adds a listener to the NavController and logs the current top destination
 * as a "screen_view" event to Firebase.
 */
public final class ScreenViewTracker extends B5.j implements I5.e_2 {
    public final W1.D_2 navController;

    public ScreenViewTracker(W1.D_2 navController, z5.d_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        return new ScreenViewTracker(this.navController, completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ScreenViewTracker self = (ScreenViewTracker) h((T5.y_2) o, (z5.d_2) o2);
        kotlin.Unit u = v5.A_2.a;
        self.j(u);
        return u;
    }

    @Override
    public Object j(Object o) {
        v5.a_2.e(o);
        N.r_2 listener = new N.r_2();
        W1.D_2 nav = this.navController;
        nav.getClass();
        // A listener is added each time j runs, so two runs leave two listeners in q.
        nav.q.add(listener);

        // Emit new screen view to firebase based on current top route
        w5.j backStack = nav.g;
        // With an empty back stack only the listener is added and no event is sent.
        if (!backStack.isEmpty()) {
            W1.j top = (W1.j) backStack.last();
            W1.x_2 dest = top.s;
            top.b();
            String name = dest.y;
            // A destination whose y is null is logged with the screen name "empty".
            String screenName = (name != null) ? name : "empty";
            Object firebaseH = app.alarm2.Analytics.lazyAnalytics.getValue();
            FirebaseAnalytics analytics = (FirebaseAnalytics) firebaseH;
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenName);
            analytics.a.zza("screen_view", bundle);
        }
        return v5.A_2.a;
    }
}
