// Stands for kotlin.text.StringsKt (d0 = toIntOrNull).
package R5;

public final class o_2 {
    private o_2() {
    }

    public static Integer d0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
