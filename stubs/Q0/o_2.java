// Stands for androidx.compose.ui.text.input.KeyboardType (Q0.o_2, an int value class): a = equals (7 Password, 8 NumberPassword).
package Q0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
