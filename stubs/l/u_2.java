// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (obfuscated l.u_2): `w` the parent menu, `x` the item that opens it.
package l;

public class u_2 extends j {
    public final j w;
    public final k_2 x;

    public u_2(j parent, k_2 item) {
        this.w = parent;
        this.x = item;
    }

    @Override
    public j j() {
        return w.j();
    }
}
