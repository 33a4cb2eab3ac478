// Stands for androidx.compose.ui.geometry.Size(width, height) under the name util.SizeFactory (hub: x2.v_2.d).
package util;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(int width, int height) {
        return x2.v_2.d(width, height);
    }
}
