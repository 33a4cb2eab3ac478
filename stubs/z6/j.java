// Stand-in for okio.ByteString (obfuscated z6.j): immutable bytes; `t` caches the UTF-8 text, `u` is EMPTY.
package z6;

import java.util.Arrays;

public class j {
    public static final j u = new j(new byte[0]);

    private final byte[] data;
    /** The text these bytes decode to, once known. */
    public transient String t;

    public j(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Arrays.equals(data, ((j) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
