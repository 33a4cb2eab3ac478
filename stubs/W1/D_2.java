// Stand-in for navigation NavHostController (W1.D_2): the class every controller is; its members forward to androidx.navigation.NavController.
package W1;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class D_2 extends app.navigation.NavController {
    /** Context. */
    public final Context a;
    /** currentBackStackEntryFlow. */
    public final kotlinx.coroutines.flow.StateFlow<androidx.navigation.NavBackStackEntry> D;
    /** backQueue. */
    public final w5.j<androidx.navigation.NavBackStackEntry> g;
    /** onDestinationChangedListeners. */
    public final List<Object> q;
    /** navigatorStateToRestore. */
    public android.os.Bundle d;
    /** backStackToRestore. */
    public android.os.Parcelable[] e;
    /** deepLinkHandled. */
    public boolean f;
    /** backStackMap: destination id to back-stack id. */
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    /** backStackStates: back-stack id to its saved entries. */
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n = new java.util.LinkedHashMap<>();

    public D_2(Context context) {
        super(context);
        this.a = context;
        this.D = getCurrentBackStackEntryFlow();
        this.g = backStack;
        this.q = destinationListeners;
    }

    /** navigate(route) with the $default mask (navOptions and extras defaulted). */
    public static void o(D_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (androidx.navigation.NavOptionsBuilder) null);
    }

    /** navigate(route) { builder }. */
    @SuppressWarnings("unchecked")
    public void n(String route, Function1 builder) {
        navigation.NavOptionsBuilder options = new navigation.NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate(node, args, navOptions, navigatorExtras) as NavController's internals call it. */
    public void a(x_2 destination, android.os.Bundle args, Object navOptions, Object extras) {
        navigate(destination, args);
    }

    /** popBackStack(). */
    public boolean p() {
        return popBackStack();
    }

    /** currentBackStackEntry. */
    public j g() {
        return (j) getCurrentBackStackEntry();
    }

    /** previousBackStackEntry. */
    public j j() {
        return (j) getPreviousBackStackEntry();
    }
}
