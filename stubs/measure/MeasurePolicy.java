// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (hub: z0.E_2).
package measure;

public interface MeasurePolicy {
}
