// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (obfuscated l.h_2): `b(item)` onMenuItemSelected, `f(menu)` onMenuModeChange.
package l;

import android.view.MenuItem;

public interface h_2 {
    void b(MenuItem item);

    void f(j menu);
}
