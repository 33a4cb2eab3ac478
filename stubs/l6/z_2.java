// Stand-in for okhttp3.Protocol (obfuscated l6.z_2): `r` is the protocol's ALPN name.
package l6;

public enum z_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String r;

    z_2(String protocol) {
        this.r = protocol;
    }

    @Override
    public String toString() {
        return r;
    }
}
