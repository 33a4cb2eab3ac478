// Stands for CoreTextField's insertTextAtCursor semantics lambda under the name app.screens.TextInputCallback: the text replaces the selection and the cursor goes after it.
package app.screens;

public final class TextInputCallback extends J5.l_2 implements I5.c_2 {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorState state;
    public final I0.j receiver;
    public final Q0.y_2 value;

    public TextInputCallback(boolean readOnly, boolean enabled, EditorState state, I0.j receiver, Q0.y_2 value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        String inserted = obj.toString();
        String text = this.value.a.text;
        int start = K0.H_2.d(this.value.b);
        int end = K0.H_2.e(this.value.b);
        String newText = text.substring(0, start) + inserted + text.substring(end);
        int cursor = start + inserted.length();
        // Compose sends the edit through an open input session, but this stub always gives the new
        // value to onValueChange and never uses state.e.
        this.state.t.invoke(new Q0.y_2(new K0.f_2(0, newText, null), K0.H_2.pack(cursor, cursor), null));
        return Boolean.TRUE;
    }
}
