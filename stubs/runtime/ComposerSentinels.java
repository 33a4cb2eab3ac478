// Stands for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerSentinels (hub: Q.m_2).
package runtime;

public final class ComposerSentinels {
    public static final BitDefaultsKey EMPTY = Q.m_2.a;

    private ComposerSentinels() {
    }
}
