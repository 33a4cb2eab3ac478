// Stand-in for okio's base64 tables (obfuscated z6.D_2): `a` is the standard base64 alphabet.
package z6;

import java.nio.charset.StandardCharsets;

public final class D_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private D_2() {
    }
}
