// Stands for two CoreTextField semantics lambdas over the field state under the name app.screens.EditorStateCallback: kind 2 = getTextLayoutResult (no layout is kept here, so false), kind 1 = setText (the new text goes to onValueChange with the cursor at its end).
package app.screens;

public final class EditorStateCallback extends J5.l_2 implements I5.c_2 {
    public final EditorState state;
    public final I0.j receiver;
    public final int kind;

    public EditorStateCallback(EditorState state, int kind) {
        super(1);
        this.state = state;
        this.receiver = null;
        this.kind = kind;
    }

    public EditorStateCallback(EditorState state, I0.j receiver) {
        super(1);
        this.state = state;
        this.receiver = receiver;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 2) {
            return Boolean.FALSE;
        }
        String text = obj.toString();
        this.state.t.invoke(new Q0.y_2(new K0.f_2(0, text, null), K0.H_2.pack(text.length(), text.length()), null));
        return Boolean.TRUE;
    }
}
