// Stands for kotlin.text.StringsKt (split with the default ignoreCase and limit).
package app.text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
