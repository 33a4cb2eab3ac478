// Stands for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (hub: Q.m_2).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = Q.m_2.a;

    private ComposerCompanion() {
    }
}
