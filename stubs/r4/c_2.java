// Stand-in for Crashlytics' SettingsJsonTransform (obfuscated r4.c_2): builds Settings from the settings JSON; T is the clock the expiry is taken from.
package r4;

import org.json.JSONException;
import org.json.JSONObject;

public interface c_2<T> {
    b_2 e(T timeProvider, JSONObject json) throws JSONException;
}
