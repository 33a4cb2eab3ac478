// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (obfuscated m.G_2): `l` onItemHoverEnter, `d` onItemHoverExit.
package m;

import android.view.MenuItem;

public interface G_2 {
    void l(l.j menu, l.k_2 item);

    void d(l.j menu, MenuItem item);
}
