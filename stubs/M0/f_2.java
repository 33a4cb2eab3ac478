// Stands for androidx.compose.ui.text's word segment finder: next/previous word start and end around an offset (-1 = none).
package M0;

public interface f_2 {
    /** next word start after offset */
    int a(int offset);

    /** previous word end before offset */
    int b(int offset);

    /** previous word start before offset */
    int d(int offset);

    /** next word end after offset */
    int e(int offset);
}
