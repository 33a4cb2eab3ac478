// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (obfuscated m.h_2): `t` the menu it presents, `v` its MenuPresenter.Callback.
package m;

public class h_2 {
    public l.j t;
    public l.p v;
}
