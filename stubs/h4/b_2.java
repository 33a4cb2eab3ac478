// Stand-in for Crashlytics' AnalyticsEventReceiver (obfuscated h4.b_2): receives an Analytics event by name.
package h4;

import android.os.Bundle;

public interface b_2 {
    void k(Bundle params, String name);
}
