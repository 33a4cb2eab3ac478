// Stands for androidx.compose.ui.text.input.ImeOptions (Q0.m_2): d = the keyboard type (a Q0.o_2 code), e = the IME action (a Q0.l_2 code).
package Q0;

public class m_2 {
    public final int d;
    public final int e;

    public m_2(int keyboardType, int imeAction) {
        this.d = keyboardType;
        this.e = imeAction;
    }
}
