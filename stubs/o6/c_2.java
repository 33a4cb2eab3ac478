// Stand-in for merged Crashlytics settings I/O (obfuscated o6.c_2): as the parser, s(json) builds Settings with the transform; as the cache, s is the cache file.
package o6;

import org.json.JSONException;
import org.json.JSONObject;

public final class c_2 {
    /** The cache file, or the clock the parser passes to its transform. */
    public final Object s;
    private final r4.c_2 transform;

    public c_2(Object s, r4.c_2 transform) {
        this.s = s;
        this.transform = transform;
    }

    /** parseSettingsJson. */
    public final r4.b_2 s(JSONObject json) throws JSONException {
        return this.transform.e(this.s, json);
    }
}
