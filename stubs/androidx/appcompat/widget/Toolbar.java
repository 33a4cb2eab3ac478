// Stand-in for androidx.appcompat.widget.Toolbar: a0 is its menu host helper, whose s holds the menu providers.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public final J4.c_2 a0 = new J4.c_2(new CopyOnWriteArrayList<>());

    public Toolbar(Context context) {
        super(context);
    }
}
