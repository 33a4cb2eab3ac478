// Stands for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (hub: z.j).
package layout;

public final class Arrangements {
    public static final z.b_2 start = z.j.a;
    public static final z.b_2 end = z.j.b;
    public static final z.d_2 TOP = z.j.c;
    public static final z.d_2 top = z.j.c;
    public static final z.e_2 spaceBetween = z.j.g;

    private Arrangements() {
    }
}
