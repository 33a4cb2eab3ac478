// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (obfuscated N1.a_2): a the lock, b the shared factory, c the DynamicLayout watcher class.
package N1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
