// Stand-in for navigation NavOptionsBuilder under the invented name navigation.NavOptionsBuilder: the popUpTo fields as decompiled code writes them.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public String route;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo route from either spelling. */
    public String popRouteAnySpelling() {
        return route != null ? route : getPopUpToRoute();
    }

    public int popIdAnySpelling() {
        return popUpToId != -1 ? popUpToId : getPopUpToDestinationId();
    }

    public boolean inclusiveAnySpelling() {
        return inclusive || getPopUpToInclusive();
    }
}
