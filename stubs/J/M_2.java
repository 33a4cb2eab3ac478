// Stands for foundation.text.selection TextFieldSelectionManager (J.M_2); only handed on here.
package J;

public class M_2 {
}
