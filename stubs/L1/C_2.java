// Stand-in for androidx.emoji2.text.EmojiSpan (obfuscated L1.C_2): the span that draws one emoji.
package L1;

import android.text.style.ReplacementSpan;

public abstract class C_2 extends ReplacementSpan {
}
