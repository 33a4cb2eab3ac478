// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (obfuscated m.k_2).
package m;

public interface k_2 {
}
