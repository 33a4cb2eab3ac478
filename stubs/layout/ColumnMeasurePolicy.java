// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (hub: z.u_2).
package layout;

public interface ColumnMeasurePolicy {
}
