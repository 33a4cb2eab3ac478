// Stands for CoreTextField's onClick semantics lambda (R8 name C0.C0_2): an unfocused field asks for focus; the action is always handled.
package C0;

public final class C0_2 extends J5.l_2 implements I5.a_2 {
    public final app.screens.EditorState state;
    public final h0.n_2 focusRequester;
    public final boolean readOnly;

    public C0_2(app.screens.EditorState state, h0.n_2 focusRequester, boolean readOnly) {
        super(0);
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        if (!this.state.hasFocus()) {
            this.focusRequester.b();
        }
        return Boolean.TRUE;
    }
}
