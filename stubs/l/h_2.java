// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (obfuscated l.h_2): `f(menu)` is onMenuModeChange.
package l;

public interface h_2 {
    void f(j menu);
}
