// Stand-in for navigation NavController's lifecycle observer (navigation.NavBackStackObserver).
package navigation;

public class NavBackStackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public androidx.lifecycle.Lifecycle.Event lastEvent;

    /**
     * Only stores the event, whereas NavController's observer forwards it to each back stack
     * entry.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        lastEvent = event;
    }
}
