// Stands for Composer.Empty under the name runtime.ComposerEmpty (hub: Q.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = Q.m_2.a;

    private ComposerEmpty() {
    }
}
