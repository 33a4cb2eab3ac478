// Stands for androidx.compose.ui.layout.MeasureScope as the layout code receives it.
package z0;

public interface X_2 extends G_2 {
}
