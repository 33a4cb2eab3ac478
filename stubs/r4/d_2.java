// Stand-in for Crashlytics' SettingsRequest (obfuscated r4.d_2): what identifies the app when settings are fetched.
package r4;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    /** The installation id source. */
    public final j4.y_2 e;
    public final String f;
    public final String g;
    public final String h;
    public final int i;

    public d_2(String googleAppId, String deviceModel, String osBuildVersion, String osDisplayVersion, j4.y_2 idManager,
            String instanceId, String displayVersion, String buildVersion, int source) {
        this.a = googleAppId;
        this.b = deviceModel;
        this.c = osBuildVersion;
        this.d = osDisplayVersion;
        this.e = idManager;
        this.f = instanceId;
        this.g = displayVersion;
        this.h = buildVersion;
        this.i = source;
    }
}
