// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated l.j).
package l;

public class j {
}
