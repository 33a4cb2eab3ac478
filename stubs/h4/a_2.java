// Stand-in for Crashlytics' AnalyticsEventLogger (obfuscated h4.a_2): logs a Crashlytics event to Analytics.
package h4;

import android.os.Bundle;

public interface a_2 {
    void n(Bundle params);
}
