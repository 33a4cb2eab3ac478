// Stand-in for Material's AbsoluteCornerSize (obfuscated K3.a_2): a corner size in whole pixels.
package K3;

public class a_2 {
    public final int size;

    public a_2(int size) {
        this.size = size;
    }
}
