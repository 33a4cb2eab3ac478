// Stands for ui.window DialogWrapper (a1.r_2): f = updateParameters(onDismissRequest, properties, layoutDirection), kept for the dialog's next use.
package a1;

public class r_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public q_2 properties;
    public W0.k_2 layoutDirection;

    public r_2(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, W0.k_2 layoutDirection) {
        f(onDismissRequest, properties, layoutDirection);
    }

    public final void f(kotlin.jvm.functions.Function0 onDismissRequest, q_2 properties, W0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
