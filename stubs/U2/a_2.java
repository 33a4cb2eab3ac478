// Stand-in for Moshi's JsonUtf8Writer string table (obfuscated U2.a_2): v = the escape for each ASCII character, null where none is needed.
package U2;

public final class a_2 {
    public static final String[] v = new String[128];

    static {
        for (int c = 0; c <= 0x1f; c++) {
            v[c] = String.format("\\u%04x", c);
        }
        v['"'] = "\\\"";
        v['\\'] = "\\\\";
        v['\t'] = "\\t";
        v['\b'] = "\\b";
        v['\n'] = "\\n";
        v['\r'] = "\\r";
        v['\f'] = "\\f";
    }
}
