// Stands for an AndroidView's holder of saveable-state registry entries under the name interop.RegistryOwner.
package interop;

public class RegistryOwner {
    public final java.util.List<items.RegistryEntry> registry = new java.util.ArrayList<>();
}
