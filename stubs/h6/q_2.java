// Stand-in for the lambda that makes a new ParametrizedCacheEntry (obfuscated h6.q_2, merged lambda; kind 0).
package h6;

public final class q_2 extends J5.l_2 implements I5.a_2 {
    public final int kind;

    public q_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new a0_2();
    }
}
