// Stand-in for the runnable CascadingMenuPopup posts on item hover (obfuscated l.d_2): after the delay, menus nested below the hovered one close.
package l;

public final class d_2 implements Runnable {
    public final Object listener;
    public final e_2 next;
    public final k_2 item;
    public final j menu;

    public d_2(Object listener, e_2 next, k_2 item, j menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
