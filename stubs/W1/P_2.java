// Stand-in for navigation PopUpToBuilder (W1.P_2, field a = inclusive): the class every popUpTo builder is; all spellings of inclusive agree.
package W1;

public class P_2 extends navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean getInclusive() {
        return a || ((navigation.PopUpToBuilder) this).inclusive || super.getInclusive();
    }

    @Override
    public void setInclusive(boolean value) {
        a = value;
        ((navigation.PopUpToBuilder) this).inclusive = value;
        super.setInclusive(value);
    }
}
