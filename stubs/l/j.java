// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated l.j): j() getRootMenu, c(allMenusAreClosing) close.
package l;

public class j {
    private boolean open = true;

    /** A plain menu is its own root; a submenu answers its parent's root. */
    public j j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        open = false;
    }
}
