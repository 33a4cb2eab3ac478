// Stand-in for a layout measure spec (obfuscated O0.c_2): a and b its two size behaviours, c its measure strategy.
package O0;

public final class c_2 {
    public a_2 a;
    public a_2 b;
    public int c;
}
