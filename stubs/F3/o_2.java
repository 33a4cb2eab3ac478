// Stand-in for Material's ViewUtils.RelativePadding (obfuscated F3.o_2): the view's own start (a), end (b) and bottom (c) padding.
package F3;

public final class o_2 {
    public final int a;
    public final int b;
    public final int c;

    public o_2(int start, int end, int bottom) {
        this.a = start;
        this.b = end;
        this.c = bottom;
    }
}
