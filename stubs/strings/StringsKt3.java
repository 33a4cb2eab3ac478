// Stands for kotlin.text.StringsKt (isBlank).
package strings;

public final class StringsKt3 {
    private StringsKt3() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
