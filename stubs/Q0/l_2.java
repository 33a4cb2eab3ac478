// Stands for androidx.compose.ui.text.input.ImeAction boxed (Q0.l_2, an int value class): a = the action code.
package Q0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "ImeAction(" + this.a + ")";
    }
}
