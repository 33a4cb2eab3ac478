// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (hub: z.u_2).
package layout;

public interface ColumnPolicy {
}
