// Stand-in for the default, empty builder action of buildSerialDescriptor (obfuscated f6.i_2; `r` is its instance).
package f6;

public final class i_2 extends J5.l_2 implements I5.c_2 {
    public static final i_2 r = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
