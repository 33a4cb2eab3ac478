// Stands for kotlin.text.StringsKt (toIntOrNull).
package strings;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
