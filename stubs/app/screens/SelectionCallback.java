// Stands for CoreTextField's setSelection semantics lambda under the name app.screens.SelectionCallback; it needs the offset mapping and selection manager, which no caller here joins.
package app.screens;

public final class SelectionCallback extends J5.l_2 implements I5.f_2 {
    public final Q0.s_2 offsetMapping;
    public final boolean enabled;
    public final Q0.y_2 value;
    public final J.M_2 manager;
    public final EditorState state;
    public final int kind;

    public SelectionCallback(Q0.s_2 offsetMapping, boolean enabled, Q0.y_2 value, J.M_2 manager, EditorState state, int kind) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object start, Object end, Object relativeToOriginalText) {
        throw new IllegalStateException("app.screens.SelectionCallback is not joined");
    }
}
