// Stands for androidx.compose.ui.text.android.selection.WordIterator: a word BreakIterator over a text (e) with an offset check (a).
package M0;

import java.text.BreakIterator;
import java.util.Locale;

public final class g_2 {
    public final CharSequence d;
    public final BreakIterator e;

    public g_2(CharSequence text, Locale locale) {
        this.d = text;
        this.e = BreakIterator.getWordInstance(locale);
        this.e.setText(text.toString());
    }

    /** checkOffsetIsValid: the offset must lie within the text, its end included. */
    public final void a(int offset) {
        if (offset < 0 || offset > this.d.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + this.d.length() + ']');
        }
    }
}
