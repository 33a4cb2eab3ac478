// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifier.ModifierFactory (hub: c0.a_2).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static c0.q_2 materialize(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        return c0.a_2.d(composer, (c0.q_2) modifier);
    }
}
