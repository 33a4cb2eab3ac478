// Stand-in for the builder of Firebase Installations' PersistedInstallationEntry (obfuscated E4.a_2).
package E4;

public final class a_2 {
    public String b;
    public String c;
    public String d;
    public String e;
    public Long f;
    public Long g;
    private int status;

    /** setRegistrationStatus (unboxed: ordinal + 1). */
    public final void k(int registrationStatus) {
        this.status = registrationStatus;
    }

    /** build: registration status, expiry and token time are required. */
    public final b_2 i() {
        String missing = "";
        if (this.status == 0) {
            missing += " registrationStatus";
        }
        if (this.f == null) {
            missing += " expiresInSecs";
        }
        if (this.g == null) {
            missing += " tokenCreationEpochInSecs";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new b_2(this.b, this.status, this.c, this.d, this.f, this.g, this.e);
    }
}
