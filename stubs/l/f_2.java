// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (obfuscated l.f_2): `x` its handler, `z` the menus showing, innermost last.
package l;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class f_2 {
    public final Handler x = new Handler(Looper.getMainLooper());
    public final ArrayList<e_2> z = new ArrayList<>();
}
