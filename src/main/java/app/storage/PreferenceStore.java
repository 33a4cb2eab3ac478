/*
 * Each instance opens one SharedPreferences lazily, chosen by the kind given to the constructor;
 * the first getPreferences call triggers the open.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import shared.PrefsFactory;

/** The preference files of AppPreferences by kind (0, 1 or 2), opened on first use. */
public final class PreferenceStore {
    public final Lazy preferences;

    public PreferenceStore(Context context, int kind) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Kind 1 passes 20 and kind 2 passes 21 to PrefsFactory; kind 0 and any other value pass
        // 19.
        this.preferences = v5.a_2.d(new PrefsFactory(kind == 1 ? 20 : kind == 2 ? 21 : 19, context, this));
    }

    public final SharedPreferences getPreferences() {
        Object value = this.preferences.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }
}
