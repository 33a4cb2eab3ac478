// Stands for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (hub: z.Q_2).
package layout;

public interface RowMeasurePolicy {
}
