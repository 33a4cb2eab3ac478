// Stands for androidx.compose.ui.geometry.Offset arithmetic under the name geometry.Offsets: offset(a, b) = a + b.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(long a, long b) {
        return offsets.Offsets.offset(i0.c_2.d(a) + i0.c_2.d(b), i0.c_2.e(a) + i0.c_2.e(b));
    }
}
