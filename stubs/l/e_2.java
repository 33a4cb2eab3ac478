// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (obfuscated l.e_2): `b` is the menu it shows.
package l;

public class e_2 {
    public final j b;

    public e_2(j menu) {
        this.b = menu;
    }
}
