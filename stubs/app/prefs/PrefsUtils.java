// Stands for datatransport's EventStoreModule.schemaVersion() under the name app.prefs.PrefsUtils.getVersion: the event store's schema version (o3.l_2).
package app.prefs;

public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static int getVersion() {
        return o3.l_2.SCHEMA_VERSION;
    }
}
