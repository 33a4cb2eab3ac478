// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (obfuscated N1.b_2): wraps the field's input connection.
package N1;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * Overrides nothing; EmojiInputConnection deletes whole emoji in deleteSurroundingText.
 */
public final class b_2 extends InputConnectionWrapper {
    private final TextView textView;

    public b_2(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        super(inputConnection, false);
        this.textView = textView;
    }
}
