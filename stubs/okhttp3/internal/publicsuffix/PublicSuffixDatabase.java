// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase: only its static `e`, the wildcard label "*" the suffix rules use.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}
