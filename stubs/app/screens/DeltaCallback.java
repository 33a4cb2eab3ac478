// Stands for rememberScrollableState's forwarding lambda under the name app.screens.DeltaCallback (kind 6): each delta goes to the latest callback held in the state.
package app.screens;

public final class DeltaCallback extends J5.l_2 implements I5.c_2 {
    public final Q.Y_2 callbackState;
    public final int kind;

    public DeltaCallback(Q.Y_2 callbackState, int kind) {
        super(1);
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) this.callbackState.getValue()).invoke(delta);
    }
}
