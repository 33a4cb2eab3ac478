// Stand-in for Firebase Installations' PersistedInstallationEntry (obfuscated E4.b_2): the stored installation id and tokens.
package E4;

public final class b_2 {
    public final String a;
    /** Registration status, unboxed: its ordinal + 1. */
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String firebaseInstallationId, int registrationStatus, String authToken, String refreshToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String fisError) {
        this.a = firebaseInstallationId;
        this.b = registrationStatus;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}
