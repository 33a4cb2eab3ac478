// Stands for an R8-merged DisposableEffect result lambda (B.q_2); kind 1 is LazyLayout's onDispose: the prefetch state drops its handle provider.
package B;

public final class q_2 implements Q.F_2 {
    public final F_2 state;
    public final int kind;

    public q_2(F_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.kind != 1) {
            throw new IllegalStateException("B.q_2 kind " + this.kind + " is not joined");
        }
        this.state.c = null;
    }
}
