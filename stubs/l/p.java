// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated l.p): `a` onCloseMenu, `c` onOpenSubMenu.
package l;

public interface p {
    void a(j menu, boolean allMenusAreClosing);

    boolean c(j menu);
}
