// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (obfuscated l.k_2).
package l;

public class k_2 {
}
