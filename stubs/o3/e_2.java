// Stand-in for datatransport's EventStoreModule (obfuscated o3.e_2): providers of the event store's database name and schema version.
package o3;

public final class e_2 {
    public static final u5.a_2 a = () -> "com.google.android.datatransport.events";
    public static final u5.a_2 b = () -> l_2.SCHEMA_VERSION;

    private e_2() {
    }
}
