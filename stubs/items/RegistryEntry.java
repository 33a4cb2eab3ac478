// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name items.RegistryEntry: one registered value provider.
package items;

public class RegistryEntry {
    public final String key;
    public final kotlin.jvm.functions.Function0<?> valueProvider;

    public RegistryEntry(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        this.key = key;
        this.valueProvider = valueProvider;
    }
}
