// Stands for androidx.compose.ui.text.input.TextInputService (Q0.z_2): a = the platform service, b = the current input session.
package Q0;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final t_2 a;
    public final AtomicReference<F_2> b = new AtomicReference<>(null);

    public z_2(t_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
