// Stand-in for okio.Buffer (obfuscated z6.g_2): bytes written at the end and read from the front; `s` is the size.
package z6;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class g_2 {
    private byte[] bytes = new byte[0];
    private int start;
    /** size: bytes readable now. */
    public long s;

    private void append(byte[] more) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(bytes, start, (int) s);
        out.write(more, 0, more.length);
        bytes = out.toByteArray();
        start = 0;
        s = bytes.length;
    }

    /** writeByte */
    public g_2 R(int b) {
        append(new byte[]{(byte) b});
        return this;
    }

    /** writeUtf8 */
    public g_2 c0(String text) {
        append(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public g_2 b0(int beginIndex, int endIndex, String text) {
        return c0(text.substring(beginIndex, endIndex));
    }

    public byte readByte() throws EOFException {
        if (s == 0) {
            throw new EOFException();
        }
        byte b = bytes[start++];
        s--;
        return b;
    }

    /** readByteArray(byteCount) */
    public byte[] t(long byteCount) {
        if (byteCount < 0 || byteCount > s) {
            // Kotlin's @Throws is not in the merged class's signature: the EOFException goes unchecked
            throw new java.io.UncheckedIOException(new EOFException());
        }
        byte[] out = Arrays.copyOfRange(bytes, start, start + (int) byteCount);
        start += (int) byteCount;
        s -= byteCount;
        return out;
    }

    /** readByteString(byteCount) */
    public j e(long byteCount) {
        return new j(t(byteCount));
    }
}
