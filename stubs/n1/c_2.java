// Stand-in for androidx.core.graphics.Insets (obfuscated n1.c_2): left a, top b, right c, bottom d; `c(platform)` is toCompatInsets.
package n1;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 c(android.graphics.Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
