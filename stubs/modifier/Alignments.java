// Stands for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (hub: c0.b_2).
package modifier;

public final class Alignments {
    public static final c0.h_2 centerVertically = c0.b_2.B;

    private Alignments() {
    }
}
