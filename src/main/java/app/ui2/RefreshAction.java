/*
 * Calls viewModel.b once when j runs; h builds a fresh instance bound to the new completion, and
 * invoke runs j on that instance with Unit.
 */
package app.ui2;

public final class RefreshAction extends B5.j implements I5.e_2 {
    public final h0.n_2 viewModel;

    public RefreshAction(h0.n_2 viewModel, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public z5.d_2 h(Object o, z5.d_2 completion) {
        return new RefreshAction(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        RefreshAction self = (RefreshAction) h((T5.y_2) o, (z5.d_2) o2);
        kotlin.Unit u = v5.A_2.a;
        self.j(u);
        return u;
    }

    @Override
    public Object j(Object o) {
        v5.a_2.e(o);
        this.viewModel.b();
        return v5.A_2.a;
    }
}
