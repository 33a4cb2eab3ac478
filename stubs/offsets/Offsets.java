// Stands for androidx.compose.ui.geometry.Offset(x, y) under the name offsets.Offsets: the two floats packed in a long.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
