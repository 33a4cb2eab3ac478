// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (obfuscated G0.e_2): thrown when a when over an enum meets no branch.
package G0;

public final class e_2 extends RuntimeException {
    public e_2(int kind) {
        super();
    }
}
