// Stands for kotlin.text.StringsKt (o0 = contains, B0 = padStart with '0').
package R5;

public final class h_2 {
    private h_2() {
    }

    /** contains(s, other, ignoreCase = false) */
    public static boolean o0(CharSequence s, CharSequence other) {
        return kotlin.text.StringsKt.contains(s, other, false);
    }

    /** padStart(s, length, '0') */
    public static String B0(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
