// Stands for CoreTextField's selection-manager semantics lambdas under the name app.screens.SelectionManagerCallback (0 paste, 1 long click, 2 copy, 3 cut); no selection manager is joined here.
package app.screens;

public final class SelectionManagerCallback extends J5.l_2 implements I5.a_2 {
    public final J.M_2 manager;
    public final int kind;

    public SelectionManagerCallback(J.M_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.screens.SelectionManagerCallback kind " + this.kind + " is not joined");
    }
}
