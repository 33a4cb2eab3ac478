// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated h6.y_2): `e` holds the element names.
package h6;

public class y_2 implements f6.g_2 {
    public final String serialName;
    public final String[] e;

    public y_2(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.e = elementNames;
    }
}
