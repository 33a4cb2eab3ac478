// Stands for androidx.compose.ui.text.input.PlatformTextInputService (Q0.t_2): c = startInput(value, imeOptions, onEditCommand, onImeActionPerformed), d = updateState(old, new).
package Q0;

import kotlin.jvm.functions.Function1;

public interface t_2 {
    void c(y_2 value, m_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    void d(y_2 oldValue, y_2 newValue);
}
