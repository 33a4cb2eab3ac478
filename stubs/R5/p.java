// Stands for kotlin.text.StringsKt (k0 = replace, m0 = startsWith).
package R5;

public final class p {
    private p() {
    }

    /** replace(s, old, new, ignoreCase = false) */
    public static String k0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean m0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
