// Stand-in for datatransport's EventStoreConfig (obfuscated o3.a_2): limits of the local event store; f is the default.
package o3;

public final class a_2 {
    public static final a_2 f = new a_2(10485760L, 200, 10000, 604800000L, 81920);

    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public a_2(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.b = loadBatchSize;
        this.c = criticalSectionEnterTimeoutMs;
        this.d = eventCleanUpAge;
        this.e = maxBlobByteSizePerRow;
    }
}
