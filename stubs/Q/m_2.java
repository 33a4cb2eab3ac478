// Stands for androidx.compose.runtime.Composer.Companion; `a` is Composer.Empty, the real runtime's sentinel.
package Q;

public final class m_2 {
    public static final T_2 a = T_2.of(androidx.compose.runtime.Composer.Companion.getEmpty());

    private m_2() {
    }
}
