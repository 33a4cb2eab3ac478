// Stand-in for okhttp3.internal.Util (obfuscated m6.b_2): `a` is EMPTY_BYTE_ARRAY.
package m6;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
