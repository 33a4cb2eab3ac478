// Stand-in for Crashlytics' Settings.FeatureFlagData (obfuscated r4.a_2): which kinds of reports are collected.
package r4;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}
