// Stand-in for the merged holder J4.c_2: kind 27 is navArgument's builder (a holder whose field s is the NavType); other uses hold one value in s.
package J4;

public class c_2 {
    public Object s;

    public c_2(int kind) {
        if (kind == 27) {
            s = new c_2((Object) null);
        }
    }

    public c_2(Object value) {
        s = value;
    }
}
