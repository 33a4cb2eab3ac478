// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (obfuscated N1.i_2): r the field, t the pending init callback, u enabled.
package N1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText r;
    public h_2 t;
    public boolean u = true;

    public i_2(EditText editText) {
        this.r = editText;
    }

    /** processTextOnEnablingEvent: once loading has succeeded (1), the field's text is set again so it is processed. */
    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            editText.setText(text);
            if (start >= 0 && end >= 0 && end <= editText.length()) {
                editText.setSelection(start, end);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
