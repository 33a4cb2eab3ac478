// Stands for androidx.compose.foundation.layout.Arrangement's type under the name layout.HorizontalArrangement (hub: z.b_2).
package layout;

public interface HorizontalArrangement {
}
