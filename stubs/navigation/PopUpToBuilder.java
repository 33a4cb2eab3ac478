// Stand-in for navigation PopUpToBuilder under the invented name navigation.PopUpToBuilder (field inclusive).
package navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean inclusive;
}
