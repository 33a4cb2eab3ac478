// Stand-in for an R8-merged library lambda (A.h_2), kind 1: AnimatedContent's visible test for one child, `it == target`.
package A;

public final class h_2 extends J5.l_2 implements I5.c_2 {
    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return Boolean.valueOf(J5.k_2.a(state, this.target));
    }
}
