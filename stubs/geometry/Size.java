// Stands for androidx.compose.ui.geometry.Size's getters under the name geometry.Size (hub: i0.f_2).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return i0.f_2.d(size);
    }

    public static float height(long size) {
        return i0.f_2.b(size);
    }
}
