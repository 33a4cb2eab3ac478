// Stands for androidx.compose.foundation.layout.Arrangement's type under the name layout.VerticalArrangement (hub: z.d_2).
package layout;

public interface VerticalArrangement {
}
