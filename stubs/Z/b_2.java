// Stands for compose-saveable SaverScope (Z.b_2): a = canBeSaved(value).
package Z;

public interface b_2 {
    boolean a(Object value);
}
