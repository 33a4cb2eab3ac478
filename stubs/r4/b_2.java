// Stand-in for Crashlytics' Settings (obfuscated r4.b_2): the fetched app settings and when they expire.
package r4;

public final class b_2 {
    public final T2.l_2 a;
    public final a_2 b;
    /** Expiry, in wall-clock milliseconds. */
    public final long c;
    public final double d;
    public final double e;
    public final int f;

    public b_2(long expiresAtMillis, T2.l_2 sessionData, a_2 featureFlagData, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.c = expiresAtMillis;
        this.a = sessionData;
        this.b = featureFlagData;
        this.d = onDemandUploadRatePerMinute;
        this.e = onDemandBackoffBase;
        this.f = onDemandBackoffStepDurationSeconds;
    }
}
