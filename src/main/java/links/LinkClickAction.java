package links;

import android.content.Intent;
import android.net.Uri;

/**
 * Click on the sound-credit link of the about screen: opens the credited site in a browser
 * through the screen's activity launcher.
 */
public final class LinkClickAction extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final e.h_2 launcher;

    public LinkClickAction(e.h_2 launcher, int kind) {
        super(1);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object offset) {
        // The clicked text is the link itself ("https://otologic.jp"), so any offset opens it.
        this.launcher.a(new Intent(Intent.ACTION_VIEW, Uri.parse("https://otologic.jp")));
        return v5.A_2.a;
    }
}
