// Stands for kotlin.text.Regex (a = find(input, 0)).
package R5;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in input, or null. */
    public static e_2 a(f_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new e_2(match);
    }
}
