// Stands for foundation.contextmenu ContextMenuColors (w.b_2); only handed on here.
package w;

public class b_2 {
}
