// Stand-in for a merged Crashlytics callable (obfuscated G2.e_2): kind 3 fetches the settings JSON, which without a network is none (null).
package G2;

import android.util.Log;

import java.util.concurrent.Callable;

public final class e_2 implements Callable {
    public final Object a;
    public final int b;

    public e_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public final Object call() {
        switch (this.b) {
            case 3:
                Log.d("FirebaseCrashlytics", "Settings not fetched: no network");
                return null;
            default:
                throw new IllegalStateException("Unknown callable kind " + this.b);
        }
    }
}
