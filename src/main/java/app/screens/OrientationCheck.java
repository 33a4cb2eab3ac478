/*
 * Save function for OffsetState: it ignores the saver scope and passes the current offset and a
 * vertical-orientation boolean, in that order, to w5.m_2.K.
 */
package app.screens;

public final class OrientationCheck extends J5.l_2 implements I5.e_2 {
    public static final OrientationCheck instance = new OrientationCheck(2);

    public OrientationCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.b_2 saverScope = (Z.b_2) obj;
        OffsetState offsetState = (OffsetState) obj2;
        return w5.m_2.K(new Object[]{offsetState.offset.g(), (x.X_2) offsetState.orientation.getValue() == x.X_2.Vertical});
    }
}
